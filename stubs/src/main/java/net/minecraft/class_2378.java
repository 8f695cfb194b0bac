// Stand-in for Minecraft.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Overwrites duplicate ids silently, while Minecraft throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}
}
