// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * A fresh manager per call, unlike Minecraft's single shared instance.
	 */
	public ModelManager getModelManager() {
		return new ModelManager();
	}
}
