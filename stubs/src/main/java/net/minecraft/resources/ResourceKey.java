// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	/**
	 * Drops the registry argument, unlike Minecraft.
	 */
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(location);
	}
}
