/*
 * Defines the emerald hoe on a wooden-tier drop rule with 3501 durability, mining speed 1 and
 * enchantability 15.
 */
package net.mcreator.emeraldtoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3501, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_and_armour:emeraldhoe_repair_items")));

	public EmeraldhoeItem(Item.Properties properties) {
		// Damage 2 plus base 1 shows as 3, and speed -3.5 leaves 4 - 3.5 = 0.5 attacks per second.
		super(TOOL_MATERIAL, 2f, -3.5f, properties);
	}
}
