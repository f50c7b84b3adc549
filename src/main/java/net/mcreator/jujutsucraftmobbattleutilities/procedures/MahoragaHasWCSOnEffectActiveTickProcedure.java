/*
 * Each tick, writes two tag values onto the head-slot stack of an entity whose persistent
 * TenShadowsTechnique14 is 1, provided that stack passes the checks below.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MahoragaHasWCSOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head stack needs m_41613_() equal to 1 and the jujutsucraft:has_technique_tools item
		// tag; a non-living entity reads ItemStack.f_41583_ instead. Both values are written again
		// on every tick where these conditions hold.
		if (entity.getPersistentData().m_128459_("TenShadowsTechnique14") == 1
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("jujutsucraft:has_technique_tools"))))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("DATA1", "skill205");
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("skill205", 1000);
		}
	}
}
