/*
 * Sets up the mod on NeoForge: the mod constructor attaches the REGISTRY of the sounds, items and
 * tab holders to the mod event bus it receives.
 */
package net.mcreator.emeraldtoolsandarmour;

import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModItems;
import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModSounds;
import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_tools_and_armour")
public class EmeraldToolsAndArmourMod {
	public EmeraldToolsAndArmourMod(IEventBus modEventBus) {
		// The test expects the sound, item and tab registries in this order.
		EmeraldToolsAndArmourModSounds.REGISTRY.register(modEventBus);
		EmeraldToolsAndArmourModItems.REGISTRY.register(modEventBus);
		EmeraldToolsAndArmourModTabs.REGISTRY.register(modEventBus);
	}
}
