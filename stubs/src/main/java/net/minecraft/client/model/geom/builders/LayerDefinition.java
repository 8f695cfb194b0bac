// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.class_5607;

public class LayerDefinition extends class_5607 {
	/**
	 * Ignores the mesh and the texture size.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
