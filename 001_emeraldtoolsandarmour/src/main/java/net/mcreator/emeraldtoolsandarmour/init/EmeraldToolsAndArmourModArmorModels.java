/*
 * Client-only setup that registers one armor renderer for the emerald crown helmet item. Every
 * crown draw goes through that callback, which shares one lazily built crown model through a
 * static field and always passes the same texture.
 */
package net.mcreator.emeraldtoolsandarmour.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.emeraldtoolsandarmour.client.model.ModelEmeraldCrownOK;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;

@Environment(EnvType.CLIENT)
public class EmeraldToolsAndArmourModArmorModels {
	/**
	 * Null until the first crown is drawn, then reused by every later draw.
	 */
	private static class_3879 crownModel;

	/**
	 * Draws the worn crown with its own model, baked on first use from the layer that
	 * EmeraldToolsAndArmourModModels registers.
	 */
	public static void clientLoad() {
		ArmorRenderer.register((matrices, vertexConsumers, stack, renderState, slot, light, contextModel) -> {
			// If baking throws, the field stays null and the next draw tries again.
			if (crownModel == null)
				crownModel = new ModelEmeraldCrownOK(class_310.method_1551().method_31974().method_32072(ModelEmeraldCrownOK.LAYER_LOCATION));
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, crownModel, class_2960.method_60655("emerald_tools_and_armour", "textures/entity/equipment/humanoid/emeraldcrown.png"));
		}, EmeraldToolsAndArmourModItems.EMERALDCROWN_HELMET);
	}
}
