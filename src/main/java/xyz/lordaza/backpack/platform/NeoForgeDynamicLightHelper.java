/*
 * NeoForge service that reports an item stack's light level through an optional dynamic-light
 * layer.
 */
package xyz.lordaza.backpack.platform;

import net.minecraft.world.item.ItemStack;

import xyz.lordaza.backpack.Constants;
import xyz.lordaza.backpack.platform.services.IDynamicLightHelper;

public class NeoForgeDynamicLightHelper implements IDynamicLightHelper {
	@Override
	public int getLuminance(ItemStack itemStack) {
		// Without a loaded compat layer the stack emits no light, so zero is returned.
		if(Constants.DYNAMIC_LIGHT_COMPAT_LAYER == null) {
			return 0;
		} else
			return Constants.DYNAMIC_LIGHT_COMPAT_LAYER.getLuminance(itemStack, false);
	}
}
