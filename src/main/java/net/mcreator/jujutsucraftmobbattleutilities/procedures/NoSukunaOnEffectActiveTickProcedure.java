/*
 * Strips the Sukuna effect from the entity each time it runs, but only when the entity is living
 * and currently has that effect; null or non-living entities are left untouched.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NoSukunaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()) : false))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get());
			}
		}
	}
}
