// Stand-in for Minecraft 1.20.1's LivingEntity: health, equipment and effects, with a tick that runs the effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	/**
	 * No clamping here, unlike Minecraft, which keeps health between 0 and the maximum.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Removal here skips the attribute cleanup that Minecraft runs for the effect.
	 */
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	// A new effect starts; one already there is updated by the new instance.
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this))
				effects.remove(instance.m_19544_(), instance);
	}
}
