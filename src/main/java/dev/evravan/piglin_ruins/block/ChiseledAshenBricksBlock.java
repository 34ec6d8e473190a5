/*
 * A plain Block built from m_284310_() Properties, adding no behaviour.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.Block;

public class ChiseledAshenBricksBlock extends Block {
	public ChiseledAshenBricksBlock() {
		super(Properties.m_284310_());
	}
}
