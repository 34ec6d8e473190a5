/*
 * A ButtonBlock of block set BlockSetType.f_271198_ that stays pressed 30 ticks and that arrows
 * can press.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OminousButtonBlock extends ButtonBlock {
	public OminousButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
