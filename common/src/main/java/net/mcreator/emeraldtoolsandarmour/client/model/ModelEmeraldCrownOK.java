/*
 * Describes the crown's geometry. createBodyLayer builds a mesh whose head part holds two boxes on
 * a 64 by 32 texture, and the constructor wraps a part baked from that layer.
 */
package net.mcreator.emeraldtoolsandarmour.client.model;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class ModelEmeraldCrownOK extends Model {
	/**
	 * Registration and baking must both use this constant, or the lookup finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emerald_tools_and_armour", "model_emerald_crown_ok"), "main");

	public ModelEmeraldCrownOK(ModelPart root) {
		// Cutout with no culling, so back faces such as the inner side of the band are drawn.
		super(root, RenderType::entityCutoutNoCull);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A band around the top of the head, with a raised point at the front.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -10.0F, -4.5F, 9.0F, 2.0F, 9.0F).texOffs(0, 11).addBox(-1.0F, -12.0F, -4.5F, 2.0F, 2.0F, 1.0F), PartPose.ZERO);
		// With box UV, the 9 by 2 by 9 band covers 2*(9+9)=36 by 9+2=11 pixels from (0,0), so the
		// point starts at v 11. Its 2 by 2 by 1 box covers 6 by 3 and ends at v 14, inside the
		// height of 32.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
