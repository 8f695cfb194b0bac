/*
 * Defines the emerald sword as a plain Item given sword behaviour by Properties.sword. Its
 * material is diamond-tier with 290 durability and enchantability 17.
 */
package net.mcreator.emeraldtoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 290, 4f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_and_armour:emeraldsword_repair_items")));

	public EmeraldswordItem(Item.Properties properties) {
		// Damage 6 plus base 1 shows as 7, and speed -2.3 leaves 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.3f));
	}
}
