/*
 * Checks that the NeoForge dynamic-light helper reports 0 with no compat layer set, then uses that
 * layer's value once one is assigned.
 */
package xyz.lordaza.backpack.platform;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

import xyz.lordaza.backpack.Constants;

public class NeoForgeDynamicLightHelperTest {
	@Test
	public void getLuminance() {
		NeoForgeDynamicLightHelper helper = new NeoForgeDynamicLightHelper();
		ItemStack stack = new ItemStack();
		assertEquals(0, helper.getLuminance(stack));
		// The lambda gives 1 only when submerged, so expecting 2 shows the helper passes false;
		// this static assignment stays set for later tests.
		Constants.DYNAMIC_LIGHT_COMPAT_LAYER = (itemStack, submergedInWater) -> submergedInWater ? 1 : 2;
		assertEquals(2, helper.getLuminance(stack));
	}
}
