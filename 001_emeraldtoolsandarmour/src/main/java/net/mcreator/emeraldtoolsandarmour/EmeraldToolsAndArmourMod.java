/*
 * Sets up the mod on the Fabric side: onInitialize loads the sounds holder, then the items holder,
 * then the tab holder, each through its static load method.
 */
package net.mcreator.emeraldtoolsandarmour;

import net.fabricmc.api.ModInitializer;
import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModItems;
import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModSounds;
import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModTabs;

public class EmeraldToolsAndArmourMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The tab reads the item fields, so items load before it.
		EmeraldToolsAndArmourModSounds.load();
		EmeraldToolsAndArmourModItems.load();
		EmeraldToolsAndArmourModTabs.load();
	}
}
