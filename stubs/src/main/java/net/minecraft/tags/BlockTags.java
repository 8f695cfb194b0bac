// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * These tags carry no registry, unlike Minecraft, which creates them in the block registry.
	 */
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = new TagKey(ResourceLocation.parse("incorrect_for_diamond_tool"));
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = new TagKey(ResourceLocation.parse("incorrect_for_wooden_tool"));
}
