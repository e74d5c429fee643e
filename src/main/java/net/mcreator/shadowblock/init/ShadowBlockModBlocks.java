/*
 * Gathers the mod's four block types into one deferred register under the shadow_block namespace.
 * Each entry pairs a registry name with a constructor reference, so no block is built here. The
 * blocks are created later, when the register is processed. Other code, such as the creative tab,
 * reads them through the returned handles.
 */
package net.mcreator.shadowblock.init;

import net.mcreator.shadowblock.block.BlackBlockBlock;
import net.mcreator.shadowblock.block.ShadowBlock2Block;
import net.mcreator.shadowblock.block.ShadowBlock3Block;
import net.mcreator.shadowblock.block.ShadowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowBlockModBlocks {
	/**
	 * Entries exist only after this register has been attached to the mod event bus. Calling get()
	 * on a handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadow_block");
	/**
	 * Names must be unique within this register. A duplicate name makes register throw.
	 */
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", ShadowBlockBlock::new);
	public static final RegistryObject<Block> SHADOW_BLOCK_2 = REGISTRY.register("shadow_block_2", ShadowBlock2Block::new);
	public static final RegistryObject<Block> SHADOW_BLOCK_3 = REGISTRY.register("shadow_block_3", ShadowBlock3Block::new);
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", BlackBlockBlock::new);
}
