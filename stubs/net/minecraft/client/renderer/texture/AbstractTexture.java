// Stand-in for Minecraft 1.20.1's AbstractTexture: a loaded texture, nothing uploaded.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
