// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Only the stacks field, unlike NeoForge's class with its slot methods.
 */
public class ItemStackHandler {
	protected NonNullList<ItemStack> stacks;
}
