/*
 * Client entry point: when the client initialises, registers the model layer from
 * EmeraldToolsAndArmourModModels first, then runs EmeraldToolsAndArmourModArmorModels.clientLoad.
 */
package net.mcreator.emeraldtoolsandarmour;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModArmorModels;
import net.mcreator.emeraldtoolsandarmour.init.EmeraldToolsAndArmourModModels;

@Environment(EnvType.CLIENT)
public class EmeraldToolsAndArmourModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EmeraldToolsAndArmourModModels.clientLoad();
		EmeraldToolsAndArmourModArmorModels.clientLoad();
	}
}
