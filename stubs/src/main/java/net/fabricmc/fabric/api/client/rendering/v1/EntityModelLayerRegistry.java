// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_310;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public class EntityModelLayerRegistry {
	/**
	 * Calls the provider now; Fabric defers it.
	 */
	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		class_310.method_1551().method_31974().layers.put(layer, provider.createModelData());
	}

	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
