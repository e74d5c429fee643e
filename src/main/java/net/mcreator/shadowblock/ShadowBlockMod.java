/*
 * Mod entry point, which Forge constructs while loading: it fetches the mod event bus and attaches
 * the block register, then the tab register, so their entries are registered.
 */
package net.mcreator.shadowblock;

import net.mcreator.shadowblock.init.ShadowBlockModBlocks;
import net.mcreator.shadowblock.init.ShadowBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadow_block")
public class ShadowBlockMod {
	public ShadowBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowBlockModBlocks.REGISTRY.register(bus);
		ShadowBlockModTabs.REGISTRY.register(bus);
	}
}
