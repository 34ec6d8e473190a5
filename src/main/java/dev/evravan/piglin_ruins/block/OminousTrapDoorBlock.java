/*
 * A TrapDoorBlock of block set BlockSetType.f_271198_, from m_284310_() Properties, adding no
 * behaviour.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OminousTrapDoorBlock extends TrapDoorBlock {
	public OminousTrapDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
