/*
 * Runs on each tick while an effect is active, in two steps. First, on the server side only, it
 * may run an item replace command at operator level to put the wheel helmet on the entity. Second,
 * whatever the first step did, it reads the head slot again and writes skill data onto any helmet
 * that carries the technique-tools tag. Both steps read the same head slot, so a helmet the entity
 * already wears blocks the first step but can still receive the skill data.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

// Equips the Mahoraga wheel helmet when the entity has the wheel unlocked, an empty head slot
// and none of the blocking effects, then marks a technique-tool helmet with skill 205.
public class SummonMahoragaWheelWCSOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty head slot and passes every effect check, so only
		// the stored flag gates it.
		if ((entity.getPersistentData().m_128459_("TenShadowsTechnique14") == 1) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 0)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get()))) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command targets the entity by its UUID string, so it reaches this exact
					// entity rather than whatever a selector would match.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("item replace entity " + (entity.m_20149_()) + " armor.head with jujutsucraft:mahoraga_wheel_helmet"));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("jujutsucraft:has_technique_tools")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("skill205", 1000);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("DATA1", "skill205");
		}
	}
}
