// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
	public ArmorMaterial(Object... values) {
	}
}
