/*
 * A RecordItem with comparator output 1 and a length of 2400 ticks (120 s), its sound given as a
 * Supplier read later.
 */
package dev.evravan.piglin_ruins.item;

import dev.evravan.piglin_ruins.init.PiglinRuinsModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscInTheDeepItem extends RecordItem {
	public MusicDiscInTheDeepItem() {
		super(1, PiglinRuinsModSounds.MUSIC_DISC_IN_THE_DEEP, new Item.Properties(), 2400);
	}
}
