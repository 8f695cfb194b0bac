package net.mcreator.emeraldtoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class EmeraldFeelsmusicdiscItem extends Item {
	public EmeraldFeelsmusicdiscItem(Item.Properties properties) {
		// The jukebox song file of the same name plays the "feeling_ems" sound.
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("emerald_tools_and_armour:emerald_feelsmusicdisc"))));
	}
}
