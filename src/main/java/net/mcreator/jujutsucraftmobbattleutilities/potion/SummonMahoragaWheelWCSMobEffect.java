/*
 * Each tick calls SummonMahoragaWheelWCSOnEffectActiveTickProcedure with entity.m_9236_() and the
 * carrier; EffectsTest expects a head-slot replace command unless the carrier also has the
 * cooldown effect.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.mcreator.jujutsucraftmobbattleutilities.procedures.SummonMahoragaWheelWCSOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SummonMahoragaWheelWCSMobEffect extends MobEffect {
	public SummonMahoragaWheelWCSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SummonMahoragaWheelWCSOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
