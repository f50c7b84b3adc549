/*
 * A plain neutral mob effect: nothing is overridden, so it runs no code while it is active.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownRemovalCursedTechniqueMobEffect extends MobEffect {
	public CooldownRemovalCursedTechniqueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
