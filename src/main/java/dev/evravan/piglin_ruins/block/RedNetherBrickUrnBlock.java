/*
 * A plain Block from m_284310_() Properties with nothing overridden.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.Block;

public class RedNetherBrickUrnBlock extends Block {
	public RedNetherBrickUrnBlock() {
		super(Properties.m_284310_());
	}
}
