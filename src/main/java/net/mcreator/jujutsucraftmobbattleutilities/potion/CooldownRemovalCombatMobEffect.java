/*
 * A neutral mob effect with no overrides; holding it triggers no code of its own.
 */
package net.mcreator.jujutsucraftmobbattleutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownRemovalCombatMobEffect extends MobEffect {
	public CooldownRemovalCombatMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
