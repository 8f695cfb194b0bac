// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.class_3879;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class Model extends class_3879 {
	/**
	 * Drops both arguments, while Minecraft keeps the root part.
	 */
	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
	}
}
