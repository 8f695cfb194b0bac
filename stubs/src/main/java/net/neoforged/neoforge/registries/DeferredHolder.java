// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Registry key ignored here, while NeoForge's holder keeps it.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registry, ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
}
