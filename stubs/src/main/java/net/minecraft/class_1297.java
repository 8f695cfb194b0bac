// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
	public class_1937 world;

	public class_1937 method_37908() {
		return world;
	}
}
