/*
 * A plain Block from m_284310_() Properties, adding no behaviour.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.Block;

public class OminousPlanksBlock extends Block {
	public OminousPlanksBlock() {
		super(Properties.m_284310_());
	}
}
