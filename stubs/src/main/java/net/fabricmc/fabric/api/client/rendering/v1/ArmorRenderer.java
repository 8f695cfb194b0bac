// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new LinkedHashMap<>();
	Object[] LAST_DRAWN = new Object[2];

	void render(Object matrices, Object vertexConsumers, class_1799 stack, Object renderState, Object slot, int light, Object contextModel);

	static void register(ArmorRenderer renderer, class_1792... items) {
		for (class_1792 item : items)
			RENDERERS.put(item, renderer);
	}

	/**
	 * Records the model and texture only; Fabric API's renderPart draws the model.
	 */
	static void renderPart(Object matrices, Object vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) {
		LAST_DRAWN[0] = model;
		LAST_DRAWN[1] = texture;
	}
}
