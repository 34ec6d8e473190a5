/*
 * A RotatedPillarBlock, so its state has an axis set by the face it is placed against.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OminousStalkBlockBlock extends RotatedPillarBlock {
	public OminousStalkBlockBlock() {
		super(Properties.m_284310_());
	}
}
