// Stand-in for Minecraft 1.20.1's ParticleTypes: the two types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123812_ = new SimpleParticleType();
	public static final SimpleParticleType f_123813_ = new SimpleParticleType();
}
