// Stand-in for Minecraft 1.20.1's TextureManager: loads textures from assets/<namespace>/<path> on the classpath and keeps them by location.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

	public void m_174784_(ResourceLocation location) {
		m_118506_(location);
	}

	public AbstractTexture m_118506_(ResourceLocation location) {
		return textures.computeIfAbsent(location, l -> {
			if (TextureManager.class.getResource("/assets/" + l.m_135827_() + "/" + l.m_135815_()) == null)
				throw new IllegalStateException("Missing texture " + l);
			return new AbstractTexture() {
			};
		});
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		textures.put(location, texture);
	}
}
