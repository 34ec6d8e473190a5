/*
 * A WallBlock from m_284310_() Properties, adding no behaviour of its own.
 */
package dev.evravan.piglin_ruins.block;

import net.minecraft.world.level.block.WallBlock;

public class AshenBrickWallBlock extends WallBlock {
	public AshenBrickWallBlock() {
		super(Properties.m_284310_());
	}
}
