/*
 * A neutral mob effect with no overrides, so carrying it runs no code of its own.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstableRemovalMobEffect extends MobEffect {
	public UnstableRemovalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
