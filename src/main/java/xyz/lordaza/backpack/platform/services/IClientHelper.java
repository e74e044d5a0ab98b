/*
 * Declares a client-side service that looks up a baked model for an inventory location.
 */
package xyz.lordaza.backpack.platform.services;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;

public interface IClientHelper {
	public BakedModel getCustomBakedModel(ResourceLocation inventoryId);
}
