// Stand-in for Minecraft.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class class_1309 extends Entity {
	final Map<Object, class_1293> effects = new LinkedHashMap<>();

	/**
	 * Returns true always; Minecraft may refuse.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}
}
