/*
 * Defines the key for one tab, and in load registers a tab built with FabricItemGroup under that
 * key in the class_7923.field_44687 registry. The tab's title comes from the key
 * item_group.emerald_tools_and_armour.emeraldtoolsandarmour. Its icon and its contents are lambdas
 * that read the fields of EmeraldToolsAndArmourModItems only when they are called, so those items
 * must be loaded before the lambdas run, though not necessarily before this load.
 */
package net.mcreator.emeraldtoolsandarmour.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EmeraldToolsAndArmourModTabs {
	/**
	 * The key is built when the class initialises, independent of load, with the id
	 * emerald_tools_and_armour:emeraldtoolsandarmour.
	 */
	public static class_5321<class_1761> TAB_EMERALDTOOLSANDARMOUR = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("emerald_tools_and_armour", "emeraldtoolsandarmour"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_EMERALDTOOLSANDARMOUR,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.emerald_tools_and_armour.emeraldtoolsandarmour")).method_47320(() -> new class_1799(EmeraldToolsAndArmourModItems.EMERALDARMOUR_CHESTPLATE)).method_47317((parameters, tabData) -> {
					// Entries are added in this order: four armour pieces, five tools, then the
					// crown and the disc. An item must be added here to be part of this tab's
					// contents.
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALDARMOUR_HELMET);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALDARMOUR_CHESTPLATE);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALDARMOUR_LEGGINGS);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALDARMOUR_BOOTS);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALDSWORD);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALD_AXE);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALDPICKAXE);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALDHOE);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALDSHOVEL);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALDCROWN_HELMET);
					tabData.method_45421(EmeraldToolsAndArmourModItems.EMERALD_FEELSMUSICDISC);
				}).method_47324());
	}
}
