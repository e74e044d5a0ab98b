/*
 * Holds a static, mutable light-level hook that stays null until something assigns it.
 */
package xyz.lordaza.backpack;

import net.minecraft.world.item.ItemStack;

public class Constants {
	public static DynamicLightCompatLayer DYNAMIC_LIGHT_COMPAT_LAYER;

	public interface DynamicLightCompatLayer {
		public int getLuminance(ItemStack itemStack, boolean submergedInWater);
	}
}
