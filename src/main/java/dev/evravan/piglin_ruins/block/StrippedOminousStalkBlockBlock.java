/*
 * A RotatedPillarBlock built exactly like OminousStalkBlockBlock, its axis following the face it
 * is placed on.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedOminousStalkBlockBlock extends RotatedPillarBlock {
	public StrippedOminousStalkBlockBlock() {
		super(Properties.m_284310_());
	}
}
