// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.class_1297;

public class Entity extends class_1297 {
}
