/*
 * Registers one creative tab, shadows, in the shadow_block namespace. The tab is built lazily from
 * a supplier. Its icon is a stack of the second shadow block, and its contents are the items of
 * all four registered blocks. Every block lookup sits inside a lambda, so it runs only after the
 * block register has been filled.
 */
package net.mcreator.shadowblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShadowBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadow_block");
	/**
	 * The title is a translation key, so the tab text comes from the language files rather than
	 * from this string.
	 */
	public static final RegistryObject<CreativeModeTab> SHADOWS = REGISTRY.register("shadows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shadow_block.shadows")).m_257737_(() -> new ItemStack(ShadowBlockModBlocks.SHADOW_BLOCK_2.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls.
				tabData.m_246326_(ShadowBlockModBlocks.SHADOW_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowBlockModBlocks.SHADOW_BLOCK_2.get().m_5456_());
				tabData.m_246326_(ShadowBlockModBlocks.SHADOW_BLOCK_3.get().m_5456_());
				tabData.m_246326_(ShadowBlockModBlocks.BLACK_BLOCK.get().m_5456_());
			}).m_257652_());
}
