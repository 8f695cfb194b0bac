/*
 * Defines the emerald pickaxe as a plain Item configured through Properties.pickaxe. Its material
 * has diamond-tier drops, 90 durability and mining speed 15.
 */
package net.mcreator.emeraldtoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 90, 15f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_and_armour:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(Item.Properties properties) {
		// Damage 2 plus base 1 shows as 3, and speed -3.2 leaves 0.8 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3.2f));
	}
}
