// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeLauncher {
	public static final RegisterEvent REGISTER = new RegisterEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void start() throws Exception {
		ClassLoader loader = NeoForgeLauncher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				// Dist values are not checked here, while NeoForge registers a subscriber only on
				// the sides it lists.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				// Only a constructor taking just IEventBus is tried here, while NeoForge can also
				// pass ModContainer and Dist.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		bus.post(REGISTER);
		bus.post(LAYERS);
	}

	static List<String> ids(Collection<ResourceLocation> ids) {
		return ids.stream().map(id -> id.getNamespace() + ":" + id.getPath()).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<ResourceLocation, Object> items = REGISTER.registries.get(Registries.ITEM);
		REGISTER.registries.forEach((registry, entries) -> System.out.println(registry.location().getPath() + ": " + ids(entries.keySet())));
		for (Object entry : REGISTER.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab \"" + tab.getDisplayName().key() + "\": " + ids(tab.getDisplayItems().stream().map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.getItem()).findFirst().get()).toList()));
		}
		LAYERS.layers.keySet().forEach(layer -> System.out.println("model layer: " + layer.id.method_12836() + ":" + layer.id.method_12832() + "#" + layer.name));
	}
}
