/*
 * Declares the mod's items as deferred entries in one item register under the
 * emerald_tools_and_armour namespace. Each field pairs a registry name with a constructor that
 * takes Item.Properties. The shared register helper gives every item a fresh Properties object.
 * The tabs class later reads these fields with get() to fill its creative tab.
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
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldToolsAndArmourModItems {
	/**
	 * This must stay above the item fields. Static initialisers run in source order and register()
	 * reads REGISTRY, so moving it lower would hand register() a null register during class init.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_tools_and_armour");
	public static final DeferredItem<Item> EMERALDARMOUR_HELMET = register("emeraldarmour_helmet", EmeraldarmourItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOUR_CHESTPLATE = register("emeraldarmour_chestplate", EmeraldarmourItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOUR_LEGGINGS = register("emeraldarmour_leggings", EmeraldarmourItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOUR_BOOTS = register("emeraldarmour_boots", EmeraldarmourItem.Boots::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDCROWN_HELMET = register("emeraldcrown_helmet", EmeraldcrownItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_FEELSMUSICDISC = register("emerald_feelsmusicdisc", EmeraldFeelsmusicdiscItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties per call keeps settings from leaking between items. registerItem builds
		// the registry key from the name and sets it on the properties before calling the
		// constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
