/*
 * Defines the emerald axe on a diamond-tier tool material with 300 durability, mining speed 3.5
 * and enchantability 17.
 */
package net.mcreator.emeraldtoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 3.5f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_and_armour:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 shows as 7, and speed -2 leaves 4 - 2 = 2 attacks per
		// second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
