/*
 * Defines the emerald crown, a helmet on its own armour material, which runs a tick procedure
 * while a player wears it. Its material copies the emerald armour's defense values but has
 * enchantability 9, the gold equip sound and no toughness.
 */
package net.mcreator.emeraldtoolsandarmour.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.emeraldtoolsandarmour.procedures.EmeraldcrownHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EmeraldcrownItem extends Item {
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools_and_armour:emeraldcrown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_tools_and_armour:emeraldcrown")));

	private EmeraldcrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldcrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Calling super first keeps the base item's per-tick behaviour ahead of the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only for players, and only when the stack sits in a humanoid
			// armour slot. In a hand or the inventory the slot is null or another type, so nothing
			// happens.
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					// The procedure receives the entity rather than the cast player; both refer to
					// the same object.
					EmeraldcrownHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
