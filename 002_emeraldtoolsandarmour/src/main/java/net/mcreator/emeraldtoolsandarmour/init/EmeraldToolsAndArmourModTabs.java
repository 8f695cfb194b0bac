/*
 * Registers one creative-mode tab whose title is a translation key and whose icon is the emerald
 * chestplate. Its contents are the eleven items declared in the items class.
 */
package net.mcreator.emeraldtoolsandarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldToolsAndArmourModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_tools_and_armour");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALDTOOLSANDARMOUR = REGISTRY.register("emeraldtoolsandarmour",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_tools_and_armour.emeraldtoolsandarmour"))
					.icon(() -> new ItemStack(EmeraldToolsAndArmourModItems.EMERALDARMOUR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
						// This lambda runs only when the tab's contents are built, after the item
						// register has been filled, so each get() resolves. The accept order is
						// the order the items appear in the tab, starting with the armour set.
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALDARMOUR_HELMET.get());
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALDARMOUR_CHESTPLATE.get());
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALDARMOUR_LEGGINGS.get());
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALDARMOUR_BOOTS.get());
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALDSWORD.get());
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALD_AXE.get());
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALDPICKAXE.get());
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALDHOE.get());
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALDSHOVEL.get());
						// The crown helmet follows the tools rather than the armour set, and the
						// disc comes last.
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALDCROWN_HELMET.get());
						tabData.accept(EmeraldToolsAndArmourModItems.EMERALD_FEELSMUSICDISC.get());
					}).build());
}
