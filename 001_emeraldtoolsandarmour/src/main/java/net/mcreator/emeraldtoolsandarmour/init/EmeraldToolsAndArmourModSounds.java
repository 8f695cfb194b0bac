/*
 * Creates one sound event with the id emerald_tools_and_armour:feeling_ems and registers it under
 * that same id in the class_7923.field_41172 registry. FEELING_EMS stays null until load runs.
 */
package net.mcreator.emeraldtoolsandarmour.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class EmeraldToolsAndArmourModSounds {
	public static class_3414 FEELING_EMS;

	public static void load() {
		FEELING_EMS = register("feeling_ems", class_3414.method_47908(class_2960.method_60655("emerald_tools_and_armour", "feeling_ems")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("emerald_tools_and_armour", registryname), element);
	}
}
