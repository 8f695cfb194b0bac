// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	final class_5599 entityModels = new class_5599();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_5599 method_31974() {
		return entityModels;
	}
}
