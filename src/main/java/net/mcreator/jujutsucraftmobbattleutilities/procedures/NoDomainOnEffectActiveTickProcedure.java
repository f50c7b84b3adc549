/*
 * On each call, keeps the entity from holding a domain: an active Domain Expansion effect is
 * removed and followed by Brain Damage. The domain keys are reset whether or not the effect was
 * present.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NoDomainOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get());
			// Brain Damage lasts 100 ticks with an amplifier 2 above any current one, so an entity
			// without it gets 2 and one holding amplifier 1 gets 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.BRAIN_DAMAGE.get(), 100,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get())
								? _livEnt.m_21124_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get()).m_19564_()
								: 0)
								+ 2,
						false, false));
		}
		entity.getPersistentData().m_128347_("skill_domain", 0);
		entity.getPersistentData().m_128379_("StartDomainAttack", false);
		entity.getPersistentData().m_128379_("flag_domain", false);
	}
}
