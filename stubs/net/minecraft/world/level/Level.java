// Stand-in for Minecraft 1.20.1's Level: a client-side or a server-side world, with no simulation.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
