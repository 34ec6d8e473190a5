/*
 * A FenceBlock from m_284310_() Properties, adding no behaviour of its own.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.FenceBlock;

public class OminousFenceBlock extends FenceBlock {
	public OminousFenceBlock() {
		super(Properties.m_284310_());
	}
}
