/*
 * A bare neutral mob effect with no overrides, so while it is active it runs no code of its own.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownRemovalSimpleDomainMobEffect extends MobEffect {
	public CooldownRemovalSimpleDomainMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
