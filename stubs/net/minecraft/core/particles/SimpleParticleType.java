// Stand-in for Minecraft 1.20.1's SimpleParticleType: a particle type, nothing rendered.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
