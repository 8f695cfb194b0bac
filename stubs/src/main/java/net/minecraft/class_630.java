// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.client.model.geom.ModelPart;

public class class_630 extends ModelPart {
}
