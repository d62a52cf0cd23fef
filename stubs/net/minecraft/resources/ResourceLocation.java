// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Ignores the id and rejects nothing, unlike the game, which parses and validates it.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation();
	}
}
