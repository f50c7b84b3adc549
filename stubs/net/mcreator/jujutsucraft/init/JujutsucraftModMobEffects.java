// Stand-in for the other mod's effect registry (namespace jujutsucraft): plain effects with no behaviour of their own.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft");
	public static final RegistryObject<MobEffect> SUKUNA_EFFECT = plain("sukuna_effect");
	public static final RegistryObject<MobEffect> DOMAIN_EXPANSION = plain("domain_expansion");
	public static final RegistryObject<MobEffect> BRAIN_DAMAGE = plain("brain_damage");
	public static final RegistryObject<MobEffect> CURSED_TECHNIQUE = plain("cursed_technique");
	public static final RegistryObject<MobEffect> CANCEL_CURSED_TECHNIQUE = plain("cancel_cursed_technique");
	public static final RegistryObject<MobEffect> UNSTABLE = plain("unstable");
	public static final RegistryObject<MobEffect> NEUTRALIZATION = plain("neutralization");
	public static final RegistryObject<MobEffect> COOLDOWN_TIME = plain("cooldown_time");
	public static final RegistryObject<MobEffect> SIX_EYES = plain("six_eyes");
	public static final RegistryObject<MobEffect> DOMAIN_AMPLIFICATION = plain("domain_amplification");

	private static RegistryObject<MobEffect> plain(String name) {
		return REGISTRY.register(name, () -> new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		});
	}
}
