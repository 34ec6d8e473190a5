/*
 * A plain Item with default Item.Properties, overriding nothing.
 */
package dev.evravan.piglin_ruins.item;

import net.minecraft.world.item.Item;

public class SnoutPotterySherdItem extends Item {
	public SnoutPotterySherdItem() {
		super(new Item.Properties());
	}
}
