/*
 * A plain Item with fresh Item.Properties, so default settings such as stacks of 64.
 */
package dev.evravan.piglin_ruins.item;

import net.minecraft.world.item.Item;

public class AshenBrickItem extends Item {
	public AshenBrickItem() {
		super(new Item.Properties());
	}
}
