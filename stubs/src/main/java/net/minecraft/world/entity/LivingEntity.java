// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.class_1309;

public class LivingEntity extends class_1309 {
}
