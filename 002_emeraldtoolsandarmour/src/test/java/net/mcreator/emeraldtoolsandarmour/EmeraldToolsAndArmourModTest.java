/*
 * Tests the NeoForge build after a single NeoForgeLauncher.start. It reads the per-registry maps
 * the launcher keeps in REGISTER and the client layer map in LAYERS, and several tests compare key
 * and value order directly.
 */
package net.mcreator.emeraldtoolsandarmour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.emeraldtoolsandarmour.client.model.ModelEmeraldCrownOK;
import net.mcreator.emeraldtoolsandarmour.init.*;
import net.mcreator.emeraldtoolsandarmour.item.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.NeoForgeLauncher;

class EmeraldToolsAndArmourModTest {
	static final Object[][] ITEMS = {{"emeraldarmour_helmet", EmeraldarmourItem.Helmet.class}, {"emeraldarmour_chestplate", EmeraldarmourItem.Chestplate.class},
			{"emeraldarmour_leggings", EmeraldarmourItem.Leggings.class}, {"emeraldarmour_boots", EmeraldarmourItem.Boots.class}, {"emeraldsword", EmeraldswordItem.class},
			{"emerald_axe", EmeraldAxeItem.class}, {"emeraldpickaxe", EmeraldpickaxeItem.class}, {"emeraldhoe", EmeraldhoeItem.class}, {"emeraldshovel", EmeraldshovelItem.class},
			{"emeraldcrown_helmet", EmeraldcrownItem.Helmet.class}, {"emerald_feelsmusicdisc", EmeraldFeelsmusicdiscItem.class}};
	/**
	 * The item map from REGISTER, cached after start for the tests below.
	 */
	static Map<ResourceLocation, Object> items;

	static ResourceLocation id(Object name) {
		return ResourceLocation.fromNamespaceAndPath("emerald_tools_and_armour", (String) name);
	}

	@BeforeAll
	static void start() throws Exception {
		NeoForgeLauncher.start();
		items = NeoForgeLauncher.REGISTER.registries.get(Registries.ITEM);
	}

	@Test
	void modRegistersSoundsItemsAndTabOnTheModBus() {
		// Key order must match the order in which the mod constructor attaches the registries.
		assertEquals(List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB), List.copyOf(NeoForgeLauncher.REGISTER.registries.keySet()));
	}

	@Test
	void itemsAreRegisteredUnderTheirIdsAsTheSharedClasses() {
		// The full ordered id list must match ITEMS.
		assertEquals(Arrays.stream(ITEMS).map(item -> id(item[0])).toList(), List.copyOf(items.keySet()));
		for (Object[] item : ITEMS)
			assertInstanceOf((Class<?>) item[1], items.get(id(item[0])));
		// The holder's get must return the very object stored in the registry.
		assertSame(items.get(id("emeraldsword")), EmeraldToolsAndArmourModItems.EMERALDSWORD.get());
	}

	@Test
	void tabHasItsTitleIconAndTheItemsInOrder() {
		CreativeModeTab tab = EmeraldToolsAndArmourModTabs.EMERALDTOOLSANDARMOUR.get();
		assertEquals("item_group.emerald_tools_and_armour.emeraldtoolsandarmour", tab.getDisplayName().key());
		assertSame(EmeraldToolsAndArmourModItems.EMERALDARMOUR_CHESTPLATE.get(), tab.getIconItem().getItem());
		// The tab must list every registered item, in registration order.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void soundIsRegisteredUnderItsOwnId() {
		// Checked with equals, so a fresh SoundEvent with the same id matches.
		assertEquals(new SoundEvent(id("feeling_ems")), NeoForgeLauncher.REGISTER.registries.get(Registries.SOUND_EVENT).get(id("feeling_ems")));
	}

	@Test
	void crownLayerIsRegisteredOnTheClient() {
		// The crown layer must be stored under LAYER_LOCATION in the launcher's layer map.
		assertInstanceOf(LayerDefinition.class, NeoForgeLauncher.LAYERS.layers.get(ModelEmeraldCrownOK.LAYER_LOCATION));
	}
}
