/*
 * A StairBlock based on OMINOUS_MOSAIC, whose state is fetched inside a lambda so the
 * RegistryObject is read on demand, not during construction.
 */
package dev.evravan.piglin_ruins.block;

import dev.evravan.piglin_ruins.init.PiglinRuinsModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class OminousMosaicStairsBlock extends StairBlock {
	public OminousMosaicStairsBlock() {
		super(() -> PiglinRuinsModBlocks.OMINOUS_MOSAIC.get().m_49966_(), Properties.m_284310_());
	}
}
