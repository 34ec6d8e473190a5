/*
 * A FenceGateBlock of wood type WoodType.f_61830_, built from m_284310_() Properties with nothing
 * added.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OminousFenceGateBlock extends FenceGateBlock {
	public OminousFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
