/*
 * A neutral mob effect that overrides nothing, so carrying it runs no code of its own.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrainDamageRemovalMobEffect extends MobEffect {
	public BrainDamageRemovalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
