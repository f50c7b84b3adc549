// Stand-in for Minecraft 1.20.1's ServerLevel: keeps the particles sent and the entities added, for the host to read back.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(SimpleParticleType type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> particles = new ArrayList<>();
	public final List<Entity> added = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public boolean m_7967_(Entity entity) {
		return added.add(entity);
	}
}
