/*
 * A StairBlock based on OMINOUS_PLANKS, whose state is looked up in a lambda only when the stairs
 * need it.
 */
package dev.evravan.piglin_ruins.block;

import dev.evravan.piglin_ruins.init.PiglinRuinsModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class OminousStairsBlock extends StairBlock {
	public OminousStairsBlock() {
		super(() -> PiglinRuinsModBlocks.OMINOUS_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
