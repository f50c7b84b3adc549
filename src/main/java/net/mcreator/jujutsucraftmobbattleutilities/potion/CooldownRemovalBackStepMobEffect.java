/*
 * A bare neutral mob effect: it has no overrides, so an entity that carries it runs nothing here.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownRemovalBackStepMobEffect extends MobEffect {
	public CooldownRemovalBackStepMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
