/*
 * Tests the Fabric build end to end. start runs the entrypoints named in fabric.mod.json once, and
 * every test then reads the same static registries, layer map and renderer map, which nothing
 * clears between tests. ITEMS fixes both which items exist and the order they are registered and
 * listed in the tab.
 */
package net.mcreator.emeraldtoolsandarmour;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.FabricLauncher;
import net.mcreator.emeraldtoolsandarmour.client.model.ModelEmeraldCrownOK;
import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModItems;
import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModSounds;
import net.mcreator.emeraldtoolsandarmour.item.*;
import net.mcreator.emeraldtoolsandarmour.mixin.EmeraldToolsAndArmourModRepairItemRecipeMixin;
import net.mcreator.emeraldtoolsandarmour.procedures.EmeraldcrownHelmetTickEventProcedure;
import net.minecraft.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class EmeraldToolsAndArmourModTest {
	/**
	 * Each row is a registry path and the class its entry must have. Row order is the expected
	 * registration and tab order, so a new item needs a row in its place.
	 */
	static final Object[][] ITEMS = {{"emeraldarmour_helmet", EmeraldarmourItem.Helmet.class}, {"emeraldarmour_chestplate", EmeraldarmourItem.Chestplate.class},
			{"emeraldarmour_leggings", EmeraldarmourItem.Leggings.class}, {"emeraldarmour_boots", EmeraldarmourItem.Boots.class}, {"emeraldsword", EmeraldswordItem.class},
			{"emerald_axe", EmeraldAxeItem.class}, {"emeraldpickaxe", EmeraldpickaxeItem.class}, {"emeraldhoe", EmeraldhoeItem.class}, {"emeraldshovel", EmeraldshovelItem.class},
			{"emeraldcrown_helmet", EmeraldcrownItem.Helmet.class}, {"emerald_feelsmusicdisc", EmeraldFeelsmusicdiscItem.class}};

	/**
	 * The cast lets it take the untyped first cell of an ITEMS row, and a non-String throws
	 * ClassCastException. For example, id("emeraldsword") gives
	 * emerald_tools_and_armour:emeraldsword.
	 */
	static class_2960 id(Object name) {
		return class_2960.method_60655("emerald_tools_and_armour", (String) name);
	}

	/**
	 * A missing resource makes getResourceAsStream return null, and the InputStreamReader
	 * constructor then throws NullPointerException.
	 */
	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(EmeraldToolsAndArmourModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	@BeforeAll
	static void start() throws Exception {
		FabricLauncher.start();
	}

	@Test
	void startRunsTheMainThenTheClientEntrypoint() {
		// assertSame, so the registry must hold the holder's own field object, not an equal one.
		assertSame(EmeraldToolsAndArmourModSounds.FEELING_EMS, class_7923.field_41172.method_63535(id("feeling_ems")));
		// An entry here shows clientLoad has run, since clientLoad is what registers the crown
		// renderer.
		assertTrue(ArmorRenderer.RENDERERS.containsKey(EmeraldToolsAndArmourModItems.EMERALDCROWN_HELMET));
	}

	@Test
	void itemsAreRegisteredUnderTheirIdsAsTheSharedClasses() {
		// Compares the full ordered key list, so an extra, missing or reordered item fails.
		assertEquals(Arrays.stream(ITEMS).map(item -> id(item[0])).toList(), List.copyOf(class_7923.field_41178.method_10235()));
		for (Object[] item : ITEMS)
			assertInstanceOf((Class<?>) item[1], class_7923.field_41178.method_63535(id(item[0])));
	}

	@Test
	void tabHasItsTitleIconAndTheItemsInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(id("emeraldtoolsandarmour"));
		assertEquals("item_group.emerald_tools_and_armour.emeraldtoolsandarmour", tab.method_7737().key());
		// The icon is the chestplate, not the first listed item.
		assertSame(EmeraldToolsAndArmourModItems.EMERALDARMOUR_CHESTPLATE, tab.method_7747().method_7909());
		// The tab must list exactly the registered items, in ITEMS order.
		assertEquals(Arrays.stream(ITEMS).map(item -> class_7923.field_41178.method_63535(id(item[0]))).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void soundIsRegisteredUnderItsOwnId() {
		assertEquals(id("feeling_ems"), EmeraldToolsAndArmourModSounds.FEELING_EMS.id());
	}

	@Test
	void clientRegistersTheCrownLayerAndDrawsTheWornCrownWithIt() {
		// The layer must already be in place, because the renderer call below bakes the crown
		// model from it.
		assertInstanceOf(LayerDefinition.class, class_310.method_1551().method_31974().layers.get(ModelEmeraldCrownOK.LAYER_LOCATION));
		// Null arguments and zero light are enough here, because the callback only passes them on
		// to renderPart.
		ArmorRenderer.RENDERERS.get(EmeraldToolsAndArmourModItems.EMERALDCROWN_HELMET).render(null, null, null, null, null, 0, null);
		assertInstanceOf(ModelEmeraldCrownOK.class, ArmorRenderer.LAST_DRAWN[0]);
		assertEquals(id("textures/entity/equipment/humanoid/emeraldcrown.png"), ArmorRenderer.LAST_DRAWN[1]);
	}

	@Test
	void repairMixinIsConfiguredAndKeepsTheRecipeResult() throws Exception {
		// Follows fabric.mod.json to its first mixin config and loads that config's package, a dot
		// and its first mixin name. A package a.b with mixin X loads a.b.X, and a wrong name
		// throws ClassNotFoundException.
		JsonObject config = json("/" + json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// Feeds one empty stack and one emerald sword. The test passes only if the mixin neither
		// cancels nor sets a return value, so the recipe's own result stands.
		new EmeraldToolsAndArmourModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(null), new class_1799(EmeraldToolsAndArmourModItems.EMERALDSWORD))), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}

	@Test
	void crownGivesHeroOfTheVillageOnlyWhenWornOnAServer() {
		Item crown = (Item) EmeraldToolsAndArmourModItems.EMERALDCROWN_HELMET;
		// One player wears the crown on a server level, one carries it on that level, and one is
		// on a level flagged as client.
		ServerLevel level = new ServerLevel();
		Player worn = new Player(), carried = new Player(), onClient = new Player();
		worn.world = carried.world = level;
		onClient.world = new class_1937();
		onClient.world.client = true;
		crown.inventoryTick(new ItemStack(crown), level, worn, EquipmentSlot.HEAD);
		// A null slot stands for carrying the crown without wearing it.
		crown.inventoryTick(new ItemStack(crown), level, carried, null);
		// The client case calls the procedure directly and expects no effect.
		EmeraldcrownHelmetTickEventProcedure.execute(onClient);
		// Exactly one effect on the wearer, compared by record equality on all three fields.
		assertEquals(List.of(new class_1293(class_1294.field_18980, 60, 1)), List.copyOf(worn.method_6026()));
		assertTrue(carried.method_6026().isEmpty());
		assertTrue(onClient.method_6026().isEmpty());
	}
}
