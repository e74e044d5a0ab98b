/*
 * Client-side NeoForge service that fetches baked models that were registered apart from any block
 * or item.
 */
package xyz.lordaza.backpack.platform;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;

import xyz.lordaza.backpack.platform.services.IClientHelper;

public class NeoForgeClientHelper implements IClientHelper {
	@Override
	public BakedModel getCustomBakedModel(ResourceLocation inventoryId) {
		// The id is wrapped with the standalone variant; vanilla's model manager returns its
		// missing model when nothing is baked under that key.
		return Minecraft.getInstance().getModelManager().getModel(new ModelResourceLocation(inventoryId, "standalone"));
	}
}
