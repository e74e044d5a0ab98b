/*
 * Declares a service giving an item stack's light level, with no water flag.
 */
package xyz.lordaza.backpack.platform.services;

import net.minecraft.world.item.ItemStack;

public interface IDynamicLightHelper {
	public int getLuminance(ItemStack itemStack);
}
