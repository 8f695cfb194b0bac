/*
 * Defines the four emerald armour pieces as subclasses that share one armour material. Each
 * constructor marks the given properties as humanoid armour for its slot. The private base
 * constructor means only these nested classes can extend it.
 */
package net.mcreator.emeraldtoolsandarmour.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EmeraldarmourItem extends Item {
	/**
	 * Durability 19 is a multiplier scaled per piece, for example 19 × 11 = 209 for the helmet.
	 * The map gives defense points (helmet 2, chest 7, legs 5, boots 3). After it come
	 * enchantability 20, the diamond equip sound, toughness 1.8 and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.8f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_and_armour:emeraldarmour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_tools_and_armour:emeraldarmour")));

	private EmeraldarmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldarmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldarmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldarmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldarmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
