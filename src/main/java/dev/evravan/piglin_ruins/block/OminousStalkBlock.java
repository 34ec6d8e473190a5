/*
 * A BushBlock from m_284310_() Properties; survival rules are BushBlock's.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.BushBlock;

public class OminousStalkBlock extends BushBlock {
	public OminousStalkBlock() {
		super(Properties.m_284310_());
	}
}
