/*
 * While an entity's persistent skill is 107, gives the flame arrows it owns within 20 blocks
 * infinite Strength, with the amplifier taken from the entity's own MobEffects.f_19600_ instance.
 * Each step builds a command source at the entity's position with permission level 4 and runs an
 * effect command through the server's dispatcher. It first clears Strength on the matching arrows,
 * then gives it again. Commands run only when m_20194_() is non-null and the level's m_5776_() is
 * false.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FurnacePowerFixOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When PRESS_Z is also true, this block runs and then the block below runs too, because
		// that one checks only skill. The clear and give pair is therefore sent twice in that
		// tick.
		if (entity.getPersistentData().m_128471_("PRESS_Z") && entity.getPersistentData().m_128459_("skill") == 107) {
			{
				Entity _ent = entity;
				// The selector matches flame_arrow entities whose ForgeData OWNER_UUID equals the
				// owner's m_20149_() text, so arrows belonging to other owners are left alone.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect clear @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}] minecraft:strength"));
			}
			{
				// Clearing first lets this give set the level afresh, so it can fall as well as
				// rise. The amplifier is 0 when the entity lacks the f_19600_ effect, giving
				// infinite 0, while amplifier 2 yields infinite 2; the trailing true hides
				// particles.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect give @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}] minecraft:strength infinite "
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + " true"));
			}
		}
		// Runs on every tick with skill 107, whatever PRESS_Z holds.
		if (entity.getPersistentData().m_128459_("skill") == 107) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect clear @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}] minecraft:strength"));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("effect give @e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + (entity.m_20149_()) + "}}] minecraft:strength infinite "
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + " true"));
			}
		}
	}
}
