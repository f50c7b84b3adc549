/*
 * Hands the carrier to DespawnerOnEffectActiveTickProcedure on every tick; EffectsTest expects
 * this to remove carriers that are not players and leave players in place.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.mcreator.jujutsucraftmobbattleutilities.procedures.DespawnerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DespawnerMobEffect extends MobEffect {
	public DespawnerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DespawnerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
