/*
 * A plain Item with new default Item.Properties and no behaviour.
 */
package dev.evravan.piglin_ruins.item;

import net.minecraft.world.item.Item;

public class GatePotterySherdItem extends Item {
	public GatePotterySherdItem() {
		super(new Item.Properties());
	}
}
