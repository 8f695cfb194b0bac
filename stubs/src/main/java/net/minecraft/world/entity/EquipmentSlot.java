// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only HEAD exists here, while Minecraft has more slots.
	 */
	HEAD;

	public Type getType() {
		return Type.HUMANOID_ARMOR;
	}

	public enum Type {
		HUMANOID_ARMOR
	}
}
