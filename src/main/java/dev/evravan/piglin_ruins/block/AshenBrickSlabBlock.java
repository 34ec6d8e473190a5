/*
 * A SlabBlock from m_284310_() Properties; all slab behaviour is inherited unchanged.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.SlabBlock;

public class AshenBrickSlabBlock extends SlabBlock {
	public AshenBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}
