// Minecraft stand-in: a baked model knows the location it was baked for.
package net.minecraft.client.resources.model;

public record BakedModel(ModelResourceLocation location) {
}
