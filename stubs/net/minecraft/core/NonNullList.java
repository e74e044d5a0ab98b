// Minecraft stand-in.
package net.minecraft.core;

public class NonNullList<E> {
}
