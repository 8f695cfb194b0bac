/*
 * Creates and registers eleven objects under the emerald_tools_and_armour namespace and keeps each
 * result in a public static field that other code, such as the creative tab, reads later. load
 * must run before any of these fields is read, because until then every field is null. Each line
 * in load pairs a path name with a constructor reference. register turns the name into a resource
 * key and passes the key and the factory to class_1802.method_63747.
 */
package net.mcreator.emeraldtoolsandarmour.init;

import java.util.function.Function;

import net.mcreator.emeraldtoolsandarmour.item.EmeraldAxeItem;
import net.mcreator.emeraldtoolsandarmour.item.EmeraldFeelsmusicdiscItem;
import net.mcreator.emeraldtoolsandarmour.item.EmeraldarmourItem;
import net.mcreator.emeraldtoolsandarmour.item.EmeraldcrownItem;
import net.mcreator.emeraldtoolsandarmour.item.EmeraldhoeItem;
import net.mcreator.emeraldtoolsandarmour.item.EmeraldpickaxeItem;
import net.mcreator.emeraldtoolsandarmour.item.EmeraldshovelItem;
import net.mcreator.emeraldtoolsandarmour.item.EmeraldswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EmeraldToolsAndArmourModItems {
	/**
	 * These fields stay null until load assigns them. The tab's icon and entry lambdas dereference
	 * them, so load has to run before those lambdas do.
	 */
	public static class_1792 EMERALDARMOUR_HELMET;
	public static class_1792 EMERALDARMOUR_CHESTPLATE;
	public static class_1792 EMERALDARMOUR_LEGGINGS;
	public static class_1792 EMERALDARMOUR_BOOTS;
	public static class_1792 EMERALDSWORD;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALDPICKAXE;
	public static class_1792 EMERALDHOE;
	public static class_1792 EMERALDSHOVEL;
	public static class_1792 EMERALDCROWN_HELMET;
	public static class_1792 EMERALD_FEELSMUSICDISC;

	public static void load() {
		EMERALDARMOUR_HELMET = register("emeraldarmour_helmet", EmeraldarmourItem.Helmet::new);
		EMERALDARMOUR_CHESTPLATE = register("emeraldarmour_chestplate", EmeraldarmourItem.Chestplate::new);
		EMERALDARMOUR_LEGGINGS = register("emeraldarmour_leggings", EmeraldarmourItem.Leggings::new);
		EMERALDARMOUR_BOOTS = register("emeraldarmour_boots", EmeraldarmourItem.Boots::new);
		EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
		EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
		EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
		EMERALDCROWN_HELMET = register("emeraldcrown_helmet", EmeraldcrownItem.Helmet::new);
		EMERALD_FEELSMUSICDISC = register("emerald_feelsmusicdisc", EmeraldFeelsmusicdiscItem::new);
	}

	/**
	 * Builds a key in the registry named by class_7924.field_41197 from the id
	 * emerald_tools_and_armour:name. For example, the name emeraldsword gives
	 * emerald_tools_and_armour:emeraldsword. The key and the factory go to
	 * class_1802.method_63747, and the result is cast unchecked to the caller's type I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("emerald_tools_and_armour", name)), supplier);
	}
}
