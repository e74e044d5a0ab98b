/*
 * Mixin accessor interface that exposes the protected stack list of a NeoForge item handler.
 */
package xyz.lordaza.backpack.mixin;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemStackHandler.class)
public interface ItemStackHandlerInvoker {
	/**
	 * Mixin derives the target field, stacks, from the getter name.
	 */
	@Accessor
	public NonNullList<ItemStack> getStacks();
}
