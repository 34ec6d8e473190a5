/*
 * A plain Block from m_284310_() Properties, adding no behaviour of its own.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.Block;

public class TrimmedOminousPlanksBlock extends Block {
	public TrimmedOminousPlanksBlock() {
		super(Properties.m_284310_());
	}
}
