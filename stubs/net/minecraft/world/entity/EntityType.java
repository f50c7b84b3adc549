// Stand-in for Minecraft 1.20.1's EntityType: makes entities of one type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	private final BiFunction<EntityType<T>, Level, T> factory;

	public EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	/**
	 * Never null here, unlike Minecraft with disabled features.
	 */
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}
}
