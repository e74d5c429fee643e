/*
 * Block without overrides; it passes the Properties from m_284310_ straight to Block.
 */
package net.mcreator.shadowblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowBlockBlock extends Block {
	public ShadowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
