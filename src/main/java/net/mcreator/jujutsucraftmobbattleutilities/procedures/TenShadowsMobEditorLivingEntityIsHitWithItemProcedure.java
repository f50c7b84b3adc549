/*
 * Handles an entity struck with the editor item by looking up its registry id and comparing the
 * full string against three Fushiguro entity ids. Warnings and the success message go only to a
 * player attacker, and only on the server side. The fourteen flags, however, are written whenever
 * the id matches, whoever or whatever the attacker is.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class TenShadowsMobEditorLivingEntityIsHitWithItemProcedure {

	/**
	 * Unlocks all fourteen Ten Shadows flags on the three Fushiguro entity types. The attacker,
	 * when a player, is told the result or given warnings.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Messages go only to an attacking player, who gets both warnings for a struck entity of
		// no jujutsucraft type.
		if (!(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).startsWith("jujutsucraft") && sourceentity instanceof Player _player) {
			if (!entity.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Target entity is not part of Jujutsucraft"), false);
		}
		// Any jujutsucraft entity outside these three ids gets only this warning. The unlock
		// branch below tests the same three ids, so a player attacker always gets exactly one of
		// this warning or the success message.
		if (!(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("jujutsucraft:sukuna_fushiguro")
				&& !(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("jujutsucraft:fushiguro_megumi_shibuya")
				&& !(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("jujutsucraft:fushiguro_megumi") && sourceentity instanceof Player _player) {
			if (!entity.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Target entity cannot use the Ten Shadows Technique"), false);
		}
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("jujutsucraft:sukuna_fushiguro")
				|| (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("jujutsucraft:fushiguro_megumi_shibuya")
				|| (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("jujutsucraft:fushiguro_megumi")) {
			// Each flag is stored as the double 1. The Mahoraga wheel procedure checks
			// TenShadowsTechnique14 for exactly 1, so this hit satisfies that procedure's flag
			// check.
			entity.getPersistentData().m_128347_("TenShadowsTechnique1", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique2", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique3", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique4", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique5", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique6", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique7", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique8", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique9", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique10", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique11", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique12", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique13", 1);
			entity.getPersistentData().m_128347_("TenShadowsTechnique14", 1);
			if (sourceentity instanceof Player _player) {
				// The success message names the struck entity by its display name.
				if (!entity.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Given all shikigami to " + entity.m_5446_().getString()), false);
			}
		}
	}
}
