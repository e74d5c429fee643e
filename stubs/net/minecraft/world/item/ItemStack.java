// Minecraft stand-in
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The block argument is ignored here.
	 */
	public ItemStack(net.minecraft.world.level.block.Block block) {
	}
}
