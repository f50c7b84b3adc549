/*
 * A neutral mob effect with nothing overridden, so it runs no code of its own.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MahoragaWheelMobEffect extends MobEffect {
	public MahoragaWheelMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
