/*
 * Ties two procedures to the effect's life. One runs when the effect is applied and gets
 * entity.m_9236_() and the carrier; the other runs on every tick. EffectsTest expects the first to
 * set the carrier up at once (lightning, particles, all fourteen Ten Shadows flags, six eyes) and
 * the second to keep Infinity switched on.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.mcreator.jujutsucraftmobbattleutilities.procedures.MegunaToGojokunaEffectStartedappliedProcedure;
import net.mcreator.jujutsucraftmobbattleutilities.procedures.MegunaToGojokunaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MegunaToGojokunaMobEffect extends MobEffect {
	public MegunaToGojokunaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the procedure, so its own handling still takes place
		// first.
		super.m_6385_(entity, attributeMap, amplifier);
		MegunaToGojokunaEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MegunaToGojokunaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True, so the tick procedure runs every tick.
		return true;
	}
}
