/*
 * On the client, supplies the crown model's layer definition when entity renderers collect layer
 * definitions, binding the model's layer location to its createBodyLayer factory.
 */
package net.mcreator.emeraldtoolsandarmour.init;

import net.mcreator.emeraldtoolsandarmour.client.model.ModelEmeraldCrownOK;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeraldToolsAndArmourModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEmeraldCrownOK.LAYER_LOCATION, ModelEmeraldCrownOK::createBodyLayer);
	}
}
