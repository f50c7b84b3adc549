/*
 * On each call, sets Infinity to true and GojoNoUseInfinity to false in persistent data. The
 * Dataperfect_mode flag, read from a full save of the entity, chooses between two branches that
 * write the same values.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class MegunaToGojokunaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing Dataperfect_mode key reads as false.
		if (!(new Object() {
			public boolean getValue() {
				CompoundTag _getdata = new CompoundTag();
				entity.m_20240_(_getdata);
				return _getdata.m_128471_("Dataperfect_mode");
			}
		}.getValue())) {
			entity.getPersistentData().m_128379_("Infinity", true);
			entity.getPersistentData().m_128379_("GojoNoUseInfinity", false);
		}
		if (new Object() {
			public boolean getValue() {
				CompoundTag _getdata = new CompoundTag();
				entity.m_20240_(_getdata);
				return _getdata.m_128471_("Dataperfect_mode");
			}
		}.getValue()) {
			entity.getPersistentData().m_128379_("Infinity", true);
			entity.getPersistentData().m_128379_("GojoNoUseInfinity", false);
		}
	}
}
