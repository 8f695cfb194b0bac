// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1792 {
	public static class class_1793 extends Item.Properties {
	}
}
