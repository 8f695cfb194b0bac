// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation extends class_5601 {
	public ModelLayerLocation(ResourceLocation model, String layer) {
		super(class_2960.method_60655(model.getNamespace(), model.getPath()), layer);
	}
}
