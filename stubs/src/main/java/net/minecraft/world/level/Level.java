// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.class_1937;

public class Level extends class_1937 {
}
