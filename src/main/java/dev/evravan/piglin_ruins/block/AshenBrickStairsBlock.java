/*
 * A StairBlock whose base state comes from ASHEN_BRICKS through a lambda, read when needed rather
 * than during construction.
 */
package dev.evravan.piglin_ruins.block;

import dev.evravan.piglin_ruins.init.PiglinRuinsModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class AshenBrickStairsBlock extends StairBlock {
	public AshenBrickStairsBlock() {
		super(() -> PiglinRuinsModBlocks.ASHEN_BRICKS.get().m_49966_(), Properties.m_284310_());
	}
}
