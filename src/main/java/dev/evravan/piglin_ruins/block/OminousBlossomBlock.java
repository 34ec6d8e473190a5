/*
 * A BushBlock from m_284310_() Properties; placement and survival rules are BushBlock's.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.BushBlock;

public class OminousBlossomBlock extends BushBlock {
	public OminousBlossomBlock() {
		super(Properties.m_284310_());
	}
}
