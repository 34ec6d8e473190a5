/*
 * A SlabBlock from m_284310_() Properties with no behaviour added.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.SlabBlock;

public class OminousSlabBlock extends SlabBlock {
	public OminousSlabBlock() {
		super(Properties.m_284310_());
	}
}
