// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A bare public map with no register methods, unlike NeoForge's event.
	 */
	public final Map<ResourceKey, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
}
