/*
 * A SlabBlock from m_284310_() Properties; all slab behaviour is inherited.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.SlabBlock;

public class OminousMosaicSlabBlock extends SlabBlock {
	public OminousMosaicSlabBlock() {
		super(Properties.m_284310_());
	}
}
