/*
 * Client only: registers the layer keyed by ModelEmeraldCrownOK.LAYER_LOCATION, with
 * createBodyLayer supplied as the factory for that layer.
 */
package net.mcreator.emeraldtoolsandarmour.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.emeraldtoolsandarmour.client.model.ModelEmeraldCrownOK;

@Environment(EnvType.CLIENT)
public class EmeraldToolsAndArmourModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelEmeraldCrownOK.LAYER_LOCATION, ModelEmeraldCrownOK::createBodyLayer);
	}
}
