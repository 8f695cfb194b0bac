/*
 * Registers one sound event, feeling_ems, in a deferred sound-event register for the mod's
 * namespace; the supplier runs only when that registry is filled.
 */
package net.mcreator.emeraldtoolsandarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldToolsAndArmourModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "emerald_tools_and_armour");
	/**
	 * With a variable range, hearing distance scales with playback volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FEELING_EMS = REGISTRY.register("feeling_ems",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_tools_and_armour", "feeling_ems")));
}
