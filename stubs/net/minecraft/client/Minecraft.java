// Stand-in for Minecraft 1.20.1's client: only its texture manager; nothing is rendered.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}
}
