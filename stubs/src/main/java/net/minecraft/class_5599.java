// Stand-in for Minecraft.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5599 {
	public final Map<class_5601, class_5607> layers = new LinkedHashMap<>();

	/**
	 * A missing layer gives NullPointerException, while Minecraft throws IllegalArgumentException.
	 */
	public class_630 method_32072(class_5601 layer) {
		return layers.get(layer).method_32109();
	}
}
