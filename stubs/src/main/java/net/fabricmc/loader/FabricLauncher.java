// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_7923;

public class FabricLauncher {
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(FabricLauncher.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// A missing "main" array gives null and this loop throws, while Fabric Loader treats
		// absent entrypoints as none.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only in a client
		// environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	static List<String> ids(Collection<class_2960> ids) {
		return ids.stream().map(id -> id.method_12836() + ":" + id.method_12832()).toList();
	}

	static List<String> itemIds(Collection<class_1792> items) {
		Collection<class_2960> all = class_7923.field_41178.method_10235();
		return ids(items.stream().map(item -> all.stream().filter(id -> class_7923.field_41178.method_63535(id) == item).findFirst().get()).toList());
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items: " + ids(class_7923.field_41178.method_10235()));
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_63535(id);
			System.out.println("tab " + ids(List.of(id)) + " \"" + tab.method_7737().key() + "\": " + itemIds(tab.method_47313().stream().map(stack -> stack.method_7909()).toList()));
		}
		System.out.println("sounds: " + ids(class_7923.field_41172.method_10235()));
		class_310.method_1551().method_31974().layers.keySet().forEach(layer -> System.out.println("model layer: " + layer.id.method_12836() + ":" + layer.id.method_12832() + "#" + layer.name));
	}
}
