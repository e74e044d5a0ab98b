// Minecraft stand-in.
package net.minecraft.client.resources.model;

public class ModelManager {
	// Bakes any location.
	public BakedModel getModel(ModelResourceLocation location) {
		return new BakedModel(location);
	}
}
