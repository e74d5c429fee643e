// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Stays null here, while Minecraft's field is a set key.
	 */
	public static Object f_279569_;
}
