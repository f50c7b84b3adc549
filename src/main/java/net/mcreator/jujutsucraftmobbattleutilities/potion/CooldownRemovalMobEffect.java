/*
 * A neutral mob effect that overrides nothing, so its carrier runs no code from it.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownRemovalMobEffect extends MobEffect {
	public CooldownRemovalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
