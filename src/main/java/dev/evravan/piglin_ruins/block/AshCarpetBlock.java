/*
 * A CarpetBlock from m_284310_() Properties; every carpet rule comes from CarpetBlock.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.CarpetBlock;

public class AshCarpetBlock extends CarpetBlock {
	public AshCarpetBlock() {
		super(Properties.m_284310_());
	}
}
