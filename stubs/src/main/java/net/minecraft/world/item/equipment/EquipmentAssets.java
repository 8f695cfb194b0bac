// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	/**
	 * A raw key with no parent registry, unlike Minecraft's createRegistryKey result.
	 */
	public static final ResourceKey ROOT_ID = new ResourceKey(ResourceLocation.parse("equipment_asset"));
}
