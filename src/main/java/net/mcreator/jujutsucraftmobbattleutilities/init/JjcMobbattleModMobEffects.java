/*
 * Registers seventeen mob effects under the jjc_mobbattle namespace, and each is created by its
 * supplier when the registry fires rather than when this class loads. Other code looks the effects
 * up through the RegistryObject fields, whose get() fails if called before registration has run.
 * Field names, registry ids and effect class names do not always match, so search by the id string
 * when tracing an effect.
 */
package net.mcreator.jujutsucraftmobbattleutilities.init;

import net.mcreator.jujutsucraftmobbattleutilities.potion.BrainDamageRemovalMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.CooldownRemovalBackStepMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.CooldownRemovalCombatMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.CooldownRemovalCursedTechniqueMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.CooldownRemovalMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.CooldownRemovalSimpleDomainMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.DespawnerMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.DismantlePiercingBloodMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.FurnacePowerFixMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.MahoragaHasWCSMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.MahoragaWheelMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.MegunaToGojokunaMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.NoDomainMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.NoFurnaceMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.NoSukunaMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.SummonMahoragaWheelWCSMobEffect;
import net.mcreator.jujutsucraftmobbattleutilities.potion.UnstableRemovalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcMobbattleModMobEffects {
	/**
	 * Uses the same namespace as the item register, so ids read jjc_mobbattle:<name>. The register
	 * does nothing until it is attached to an event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jjc_mobbattle");
	/**
	 * Id summon_mahoraga_wheel is backed by MahoragaWheelMobEffect, while the WCS entry below uses
	 * a different class, SummonMahoragaWheelWCSMobEffect, so the two are separate effects and not
	 * levels of one.
	 */
	public static final RegistryObject<MobEffect> SUMMON_MAHORAGA_WHEEL = REGISTRY.register("summon_mahoraga_wheel", () -> new MahoragaWheelMobEffect());
	public static final RegistryObject<MobEffect> SUMMON_MAHORAGA_WHEEL_WCS = REGISTRY.register("summon_mahoraga_wheel_wcs", () -> new SummonMahoragaWheelWCSMobEffect());
	/**
	 * The field and id say sukuna_removal while the class is NoSukunaMobEffect. Commands and saved
	 * data refer to the id, so renaming the string changes what they resolve to.
	 */
	public static final RegistryObject<MobEffect> SUKUNA_REMOVAL = REGISTRY.register("sukuna_removal", () -> new NoSukunaMobEffect());
	public static final RegistryObject<MobEffect> NO_DOMAIN = REGISTRY.register("no_domain", () -> new NoDomainMobEffect());
	/**
	 * Each cooldown removal entry is its own effect with its own class, and this unqualified
	 * cooldown_removal id is separate from the combat, cursed technique, back step and simple
	 * domain ones.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_REMOVAL = REGISTRY.register("cooldown_removal", () -> new CooldownRemovalMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_REMOVAL_COMBAT = REGISTRY.register("cooldown_removal_combat", () -> new CooldownRemovalCombatMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_REMOVAL_CURSED_TECHNIQUE = REGISTRY.register("cooldown_removal_cursed_technique", () -> new CooldownRemovalCursedTechniqueMobEffect());
	public static final RegistryObject<MobEffect> UNSTABLE_REMOVAL = REGISTRY.register("unstable_removal", () -> new UnstableRemovalMobEffect());
	public static final RegistryObject<MobEffect> BRAIN_DAMAGE_REMOVAL = REGISTRY.register("brain_damage_removal", () -> new BrainDamageRemovalMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_REMOVAL_BACK_STEP = REGISTRY.register("cooldown_removal_back_step", () -> new CooldownRemovalBackStepMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_REMOVAL_SIMPLE_DOMAIN = REGISTRY.register("cooldown_removal_simple_domain", () -> new CooldownRemovalSimpleDomainMobEffect());
	public static final RegistryObject<MobEffect> DISMANTLE_PIERCING_BLOOD = REGISTRY.register("dismantle_piercing_blood", () -> new DismantlePiercingBloodMobEffect());
	/**
	 * Adding an effect means adding a new field like this one, since each RegistryObject is only a
	 * handle that resolves after registration.
	 */
	public static final RegistryObject<MobEffect> MAHORAGA_HAS_WCS = REGISTRY.register("mahoraga_has_wcs", () -> new MahoragaHasWCSMobEffect());
	public static final RegistryObject<MobEffect> DESPAWNER = REGISTRY.register("despawner", () -> new DespawnerMobEffect());
	public static final RegistryObject<MobEffect> NO_FURNACE = REGISTRY.register("no_furnace", () -> new NoFurnaceMobEffect());
	public static final RegistryObject<MobEffect> FURNACE_POWER_FIX = REGISTRY.register("furnace_power_fix", () -> new FurnacePowerFixMobEffect());
	public static final RegistryObject<MobEffect> MEGUNA_TO_GOJOKUNA = REGISTRY.register("meguna_to_gojokuna", () -> new MegunaToGojokunaMobEffect());
}
