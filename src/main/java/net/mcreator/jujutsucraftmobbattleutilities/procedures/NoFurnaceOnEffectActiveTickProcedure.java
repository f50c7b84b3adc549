/*
 * On each call, cancels skill 107 for the entity and clears up the flame arrows it owns. When the
 * skill is 107, server commands mark the owned arrows within 20 blocks with a despawner effect and
 * kill them. The skill is then reset, Cursed Technique is removed, and short cancel, instability,
 * neutralization and cooldown effects are applied. The same sequence sits under the PRESS_Z key
 * and again after it, and the later copy also clears strength from the arrows. Each call ends by
 * marking any owned arrows still within 20 blocks with the despawner effect.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NoFurnaceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reached only while PRESS_Z is true. If the skill is 107 here, the block below resets it
		// to 0, so the checks that follow find 0 and skip their own copies.
		if (entity.getPersistentData().m_128471_("PRESS_Z")) {
			if (entity.getPersistentData().m_128459_("skill") == 107) {
				{
					Entity _ent = entity;
					// Commands run only on the server, through a source at the entity's position
					// and rotation with permission level 4, and output goes to the null source.
					// The selector embeds this entity's string UUID as the OWNER_UUID value to
					// match. The despawner lasts 5 seconds at amplifier 0 with particles hidden.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect give @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}] jjc_mobbattle:despawner 5 0 true");
				}
				{
					Entity _ent = entity;
					// Runs right after the despawner command in the same call and removes the same
					// matched arrows.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"kill @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}]");
				}
				// Setting skill to 0 ends the 107 branch for later checks in this call, and on
				// later calls until something sets the skill again.
				entity.getPersistentData().m_128347_("skill", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
				// Lasts only 1 tick and keeps any current Cancel Cursed Technique amplifier, or 0
				// if the entity has none.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get(), 1,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get())
									? _livEnt.m_21124_(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get()).m_19564_()
									: 0)
									+ 0,
							false, false));
				// Unstable and Neutralization each last 20 ticks at their current amplifier, or 0
				// if absent.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.UNSTABLE.get(), 20,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())
									? _livEnt.m_21124_(JujutsucraftModMobEffects.UNSTABLE.get()).m_19564_()
									: 0)
									+ 0,
							false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.NEUTRALIZATION.get(), 20,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.NEUTRALIZATION.get())
									? _livEnt.m_21124_(JujutsucraftModMobEffects.NEUTRALIZATION.get()).m_19564_()
									: 0)
									+ 0,
							false, false));
				// Cooldown Time lasts 20 ticks with 2 added to any current amplifier, so an entity
				// without it gets 2 and one holding amplifier 3 gets 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 20,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())
									? _livEnt.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
									: 0)
									+ 2,
							false, false));
				entity.getPersistentData().m_128347_("cnt_1", 0);
				entity.getPersistentData().m_128347_("cnt_6", 0);
			}
			if (entity.getPersistentData().m_128459_("skill") == 107) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect clear @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}] minecraft:strength");
				}
			}
		}
		// Reached with skill 107 only when PRESS_Z was false, since the branch above resets the
		// skill otherwise.
		if (entity.getPersistentData().m_128459_("skill") == 107) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect give @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}] jjc_mobbattle:despawner 5 0 true");
			}
			{
				// Strength is cleared from the owned arrows between marking them and killing them.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect clear @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}] minecraft:strength");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"kill @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}]");
			}
			// Same reset and effects as in the PRESS_Z branch: amplifiers carry over, and Cooldown
			// Time is raised by 2.
			entity.getPersistentData().m_128347_("skill", 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get(), 1,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get())
								? _livEnt.m_21124_(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get()).m_19564_()
								: 0)
								+ 0,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.UNSTABLE.get(), 20,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())
								? _livEnt.m_21124_(JujutsucraftModMobEffects.UNSTABLE.get()).m_19564_()
								: 0)
								+ 0,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.NEUTRALIZATION.get(), 20,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.NEUTRALIZATION.get())
								? _livEnt.m_21124_(JujutsucraftModMobEffects.NEUTRALIZATION.get()).m_19564_()
								: 0)
								+ 0,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 20,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())
								? _livEnt.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_()
								: 0)
								+ 2,
						false, false));
			entity.getPersistentData().m_128347_("cnt_1", 0);
			entity.getPersistentData().m_128347_("cnt_6", 0);
		}
		{
			// Runs on every call whatever the skill or key, so owned flame arrows within 20 blocks
			// get the despawner effect again on each call.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_()
						.m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect give @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}] jjc_mobbattle:despawner 5 0 true");
		}
	}
}
