/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it presses it, not only mobs;
 * block set BlockSetType.f_271198_.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OminousPressurePlateBlock extends PressurePlateBlock {
	public OminousPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
