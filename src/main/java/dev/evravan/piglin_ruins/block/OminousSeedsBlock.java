/*
 * A BushBlock from m_284310_() Properties; placement rules come from BushBlock.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.BushBlock;

public class OminousSeedsBlock extends BushBlock {
	public OminousSeedsBlock() {
		super(Properties.m_284310_());
	}
}
