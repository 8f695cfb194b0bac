// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * These keys hold only a location, while Minecraft builds its registry keys with
 * createRegistryKey, which also ties them to the root registry.
 */
public class Registries {
	public static final ResourceKey ITEM = new ResourceKey(ResourceLocation.parse("item"));
	public static final ResourceKey SOUND_EVENT = new ResourceKey(ResourceLocation.parse("sound_event"));
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey JUKEBOX_SONG = new ResourceKey(ResourceLocation.parse("jukebox_song"));
}
