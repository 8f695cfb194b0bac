/*
 * Defines the emerald shovel on a wooden-tier drop rule with 3500 durability, mining speed 1 and
 * enchantability 5.
 */
package net.mcreator.emeraldtoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 1f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_and_armour:emeraldshovel_repair_items")));

	public EmeraldshovelItem(Item.Properties properties) {
		// Damage 1 plus base 1 shows as 2, and speed -3.3 leaves 4 - 3.3 = 0.7 attacks per second.
		super(TOOL_MATERIAL, 1f, -3.3f, properties);
	}
}
