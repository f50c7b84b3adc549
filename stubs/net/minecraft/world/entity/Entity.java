// Stand-in for Minecraft 1.20.1's Entity (with Forge's persistent data): position, data, saving and removal; no simulation.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private CompoundTag persistentData = new CompoundTag();
	private CompoundTag saved = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	/**
	 * Rotation is always zero here, unlike Minecraft, where it is the entity's pitch and yaw.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	// The name is the entity type's id.
	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public String m_20149_() {
		return uuid;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	// A save carries the keys of the last load, and the persistent data under ForgeData.
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128391_(saved);
		tag.m_128365_("ForgeData", persistentData);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		saved = new CompoundTag().m_128391_(tag);
		persistentData = tag.m_128469_("ForgeData");
	}
}
