/*
 * A plain Item with default Item.Properties, overriding nothing.
 */
package dev.evravan.piglin_ruins.item;

import net.minecraft.world.item.Item;

public class HabitatPotterySherdItem extends Item {
	public HabitatPotterySherdItem() {
		super(new Item.Properties());
	}
}
