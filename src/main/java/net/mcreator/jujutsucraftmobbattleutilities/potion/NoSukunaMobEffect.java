/*
 * Each tick calls NoSukunaOnEffectActiveTickProcedure with entity.m_9236_() and the carrier; the
 * amplifier is ignored, so every level behaves the same.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.mcreator.jujutsucraftmobbattleutilities.procedures.NoSukunaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoSukunaMobEffect extends MobEffect {
	public NoSukunaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoSukunaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
