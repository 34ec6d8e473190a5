/*
 * A DoorBlock of block set BlockSetType.f_271198_, built from m_284310_() Properties with nothing
 * added.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OminousDoorBlock extends DoorBlock {
	public OminousDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
