/*
 * A plain Block built from Properties.m_284310_(), adding no behaviour of its own.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.Block;

public class AshBlockBlock extends Block {
	public AshBlockBlock() {
		super(Properties.m_284310_());
	}
}
