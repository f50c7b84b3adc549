// Stand-in for Minecraft 1.20.1's MobEffects: strength only.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
}
