// Stand-in for Minecraft.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
	/**
	 * Only a null item counts as empty, while Minecraft also checks count and air.
	 */
	public boolean method_7960() {
		return method_7909 == null;
	}
}
