// Stand-in for the Forge class of this name: records the model set for each item and meta.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Model locations keyed "registry name@meta". */
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		MODELS.put(item.registryName + "@" + meta, location);
	}

	/** The class path resource that the game reads the item model from. */
	public static String modelFile(ModelResourceLocation location) {
		return "assets/" + location.domain + "/models/item/" + location.path + ".json";
	}
}
