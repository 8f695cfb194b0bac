// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
	/**
	 * The registry argument is dropped.
	 */
	public static TagKey create(ResourceKey registry, ResourceLocation location) {
		return new TagKey(location);
	}
}
