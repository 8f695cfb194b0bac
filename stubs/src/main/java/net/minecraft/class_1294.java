// Stand-in for Minecraft.
package net.minecraft;

public class class_1294 {
	public static final class_2960 field_18980 = class_2960.method_60655("minecraft", "hero_of_the_village");
}
