// Stand-in for Minecraft 1.20.1's ServerPlayer: a type only.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(EntityType<? extends ServerPlayer> type, Level level) {
		super(type, level);
	}
}
