/*
 * Rewrites the persistent skill value 105 to 1007 when the counters and health allow it.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DismantlePiercingBloodOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// cnt_6 must lie strictly between 0.5 and 2, and m_21223_() must exceed 80% of m_21233_();
		// for example, 200 gives a threshold of 160. A non-living entity compares -1 with -0.8 and
		// never passes.
		if (entity.getPersistentData().m_128459_("skill") == 105 && entity.getPersistentData().m_128459_("cnt_6") < 2 && !(entity.getPersistentData().m_128459_("cnt_7") == 1) && entity.getPersistentData().m_128459_("cnt_6") > 0.5
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 80))
			entity.getPersistentData().m_128347_("skill", 1007);
	}
}
