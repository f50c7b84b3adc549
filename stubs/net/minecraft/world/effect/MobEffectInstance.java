// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect with a duration (-1 never ends) and an amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// Takes the higher amplifier, or the longer duration at the same amplifier.
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && (duration == -1 || other.duration != -1 && other.duration <= duration))
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	// One tick: runs the effect when it asks to, counts down, and says whether it goes on.
	public boolean m_19552_(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}
}
