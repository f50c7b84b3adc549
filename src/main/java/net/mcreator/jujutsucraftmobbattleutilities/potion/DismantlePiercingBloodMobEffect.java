/*
 * Runs DismantlePiercingBloodOnEffectActiveTickProcedure on the carrier each tick that the effect
 * is active; the amplifier is not passed on, so every level acts the same.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.mcreator.jujutsucraftmobbattleutilities.procedures.DismantlePiercingBloodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DismantlePiercingBloodMobEffect extends MobEffect {
	public DismantlePiercingBloodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DismantlePiercingBloodOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
