/*
 * Calls m_146870_ on an entity that is neither a Player nor a ServerPlayer, and only when its
 * level's m_5776_() is false; a null entity is ignored.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DespawnerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
