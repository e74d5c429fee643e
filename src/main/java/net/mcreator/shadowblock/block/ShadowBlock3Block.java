/*
 * Block with no code of its own, built only from the Properties m_284310_ returns.
 */
package net.mcreator.shadowblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowBlock3Block extends Block {
	public ShadowBlock3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
