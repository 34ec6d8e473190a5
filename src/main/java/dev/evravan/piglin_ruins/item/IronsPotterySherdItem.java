/*
 * A plain Item with fresh default Item.Properties and no behaviour of its own.
 */
package dev.evravan.piglin_ruins.item;

import net.minecraft.world.item.Item;

public class IronsPotterySherdItem extends Item {
	public IronsPotterySherdItem() {
		super(new Item.Properties());
	}
}
