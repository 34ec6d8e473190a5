/*
 * A plain Block from m_284310_() Properties with nothing overridden.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.Block;

public class OminousMosaicBlock extends Block {
	public OminousMosaicBlock() {
		super(Properties.m_284310_());
	}
}
