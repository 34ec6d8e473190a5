/*
 * A plain Block from m_284310_() Properties; it overrides no Block method.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.Block;

public class NetherBrickUrnBlock extends Block {
	public NetherBrickUrnBlock() {
		super(Properties.m_284310_());
	}
}
