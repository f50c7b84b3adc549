/*
 * Puts each ticking effect through one or two ticks on a stub mob and reads the results from
 * persistent data, active effects and the command texts that the stub dispatcher records. Each
 * test builds a carrier with give or carrier, ticks it with m_8119_, and compares tag values or
 * commands(). JUnit makes a fresh instance, server and level for each test, so the recorded
 * commands start empty. Tests that tick more than once clear them between checks.
 */
package net.mcreator.jujutsucraftmobbattleutilities;

import static net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.*;
import static net.mcreator.jujutsucraftmobbattleutilities.init.JjcMobbattleModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleStart;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static final EntityType<LivingEntity> MOB = new EntityType<>(LivingEntity::new);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	/**
	 * The stub dispatcher adds each command text and its source entity to this list in the order
	 * they run; it never executes them.
	 */
	final List<Commands.Performed> performed = server.m_129892_().performed;

	@BeforeAll
	static void load() {
		ExampleStart.load();
	}

	/**
	 * Adds a 100-tick instance with both flags false and returns the same entity, so calls can
	 * nest, as in give(give(mob, A, 0), B, 0).
	 */
	static <T extends LivingEntity> T give(T entity, RegistryObject<MobEffect> effect, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect.get(), 100, amplifier, false, false));
		return entity;
	}

	LivingEntity carrier(RegistryObject<MobEffect> effect) {
		// A fresh mob in this test's level holding the effect at amplifier 0.
		return give(new LivingEntity(MOB, level), effect, 0);
	}

	List<String> commands() {
		return performed.stream().map(Commands.Performed::command).toList();
	}

	static String arrows(Entity owner) {
		// The selector must match the procedures' text exactly, including the space after
		// OWNER_UUID:, because commands are compared as plain strings.
		return "@e[type=jujutsucraft:flame_arrow,distance=0..20,nbt={ForgeData:{OWNER_UUID: " + owner.m_20149_() + "}}]";
	}

	static void assertEffect(LivingEntity entity, RegistryObject<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect.get());
		// Both numbers are compared in one list, so a failure shows duration and amplifier
		// together.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void despawnerRemovesNonPlayerCarriersOnly() {
		LivingEntity mob = carrier(DESPAWNER);
		// The player holds the same effect, so only its type decides the outcome.
		Player player = give(new Player(new EntityType<>(Player::new), level), DESPAWNER, 0);
		mob.m_8119_();
		player.m_8119_();
		assertTrue(mob.m_213877_());
		assertFalse(player.m_213877_());
	}

	@Test
	void dismantlePiercingBloodNeedsHealthAbove80Percent() {
		LivingEntity mob = carrier(DISMANTLE_PIERCING_BLOOD);
		CompoundTag data = mob.getPersistentData();
		// Skill 105 with cnt_6 at 1 is the state that the effect may switch over.
		data.m_128347_("skill", 105);
		data.m_128347_("cnt_6", 1);
		// By the test's name, health 16 does not pass the 80 percent check, so skill stays 105; at
		// 17 it becomes 1007.
		mob.m_21153_(16);
		mob.m_8119_();
		assertEquals(105, data.m_128459_("skill"));
		mob.m_21153_(17);
		mob.m_8119_();
		assertEquals(1007, data.m_128459_("skill"));
	}

	@Test
	void furnacePowerFixGivesOwnStrengthToOwnFlameArrowsWhileSkill107() {
		LivingEntity mob = carrier(FURNACE_POWER_FIX);
		mob.m_8119_();
		// While skill is 0 the effect issues no commands.
		assertEquals(List.of(), commands());
		mob.getPersistentData().m_128347_("skill", 107);
		mob.m_8119_();
		String clear = "effect clear " + arrows(mob) + " minecraft:strength";
		assertEquals(List.of(clear, "effect give " + arrows(mob) + " minecraft:strength infinite 0 true"), commands());
		// The commands run as the mob, so the distance and OWNER_UUID parts of the selector are
		// judged from it.
		assertSame(mob, performed.get(0).entity());
		performed.clear();
		// This gives the mob its own amplifier-2 effect; the arrows' strength command then carries
		// 2 instead of 0.
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
		mob.getPersistentData().m_128379_("PRESS_Z", true);
		mob.m_8119_();
		String give = "effect give " + arrows(mob) + " minecraft:strength infinite 2 true";
		// With PRESS_Z set, this single tick yields the clear/give pair twice.
		assertEquals(List.of(clear, give, clear, give), commands());
	}

	@Test
	void mahoragaHasWcsMarksTheTechniqueToolOnTheHead() {
		LivingEntity mob = carrier(MAHORAGA_HAS_WCS);
		Item tool = new Item(new Item.Properties());
		tool.tags.add(ItemTags.create(new ResourceLocation("jujutsucraft:has_technique_tools")));
		ItemStack helmet = new ItemStack(tool, 1);
		mob.m_8061_(EquipmentSlot.HEAD, helmet);
		// Flag 14 has to be set for the helmet to be marked.
		mob.getPersistentData().m_128347_("TenShadowsTechnique14", 1);
		mob.m_8119_();
		// The tool tag plus the flag give DATA1 = "skill205" and a skill205 value of 1000 on the
		// worn stack.
		assertEquals("skill205", helmet.m_41784_().m_128461_("DATA1"));
		assertEquals(1000, helmet.m_41784_().m_128459_("skill205"));
	}

	@Test
	void summonMahoragaWheelWcsEquipsTheWheelUnlessBlocked() {
		LivingEntity mob = carrier(SUMMON_MAHORAGA_WHEEL_WCS);
		mob.getPersistentData().m_128347_("TenShadowsTechnique14", 1);
		mob.m_8119_();
		assertEquals(List.of("item replace entity " + mob.m_20149_() + " armor.head with jujutsucraft:mahoraga_wheel_helmet"), commands());
		performed.clear();
		// Holding COOLDOWN_TIME blocks the replace command entirely.
		give(mob, COOLDOWN_TIME, 0).m_8119_();
		assertEquals(List.of(), commands());
	}

	@Test
	void sukunaRemovalRemovesTheSukunaEffect() {
		LivingEntity mob = give(carrier(SUKUNA_REMOVAL), SUKUNA_EFFECT, 0);
		mob.m_8119_();
		assertFalse(mob.m_21023_(SUKUNA_EFFECT.get()));
	}

	@Test
	void noDomainTradesDomainExpansionForBrainDamage() {
		// Brain damage starts at amplifier 1 and must end at 3 with duration 100.
		LivingEntity mob = give(give(give(new LivingEntity(MOB, level), BRAIN_DAMAGE, 1), DOMAIN_EXPANSION, 0), NO_DOMAIN, 0);
		CompoundTag data = mob.getPersistentData();
		data.m_128347_("skill_domain", 3);
		data.m_128379_("StartDomainAttack", true);
		data.m_128379_("flag_domain", true);
		mob.m_8119_();
		assertFalse(mob.m_21023_(DOMAIN_EXPANSION.get()));
		assertEffect(mob, BRAIN_DAMAGE, 100, 3);
		assertEquals(0, data.m_128459_("skill_domain"));
		assertFalse(data.m_128471_("StartDomainAttack") || data.m_128471_("flag_domain"));
	}

	@Test
	void noFurnaceCancelsSkill107AndDespawnsOwnFlameArrowsEveryTick() {
		for (boolean pressZ : new boolean[] { false, true }) {
			// Cleared at the start of each round because both rounds share the one recorded list.
			performed.clear();
			LivingEntity mob = give(carrier(NO_FURNACE), CURSED_TECHNIQUE, 0);
			CompoundTag data = mob.getPersistentData();
			data.m_128379_("PRESS_Z", pressZ);
			data.m_128347_("skill", 107);
			data.m_128347_("cnt_1", 5);
			data.m_128347_("cnt_6", 5);
			mob.m_8119_();
			// skill, cnt_1 and cnt_6 all go from 5 or 107 back to 0 in the first tick.
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(data.m_128459_("skill"), data.m_128459_("cnt_1"), data.m_128459_("cnt_6")));
			assertFalse(mob.m_21023_(CURSED_TECHNIQUE.get()));
			assertEffect(mob, CANCEL_CURSED_TECHNIQUE, 1, 0);
			assertEffect(mob, UNSTABLE, 20, 0);
			assertEffect(mob, NEUTRALIZATION, 20, 0);
			assertEffect(mob, COOLDOWN_TIME, 20, 2);
			String despawn = "effect give " + arrows(mob) + " jjc_mobbattle:despawner 5 0 true", kill = "kill " + arrows(mob);
			// The strength clear appears only when PRESS_Z is false; the despawn command comes
			// both first and last in either case.
			assertEquals(pressZ ? List.of(despawn, kill, despawn) : List.of(despawn, "effect clear " + arrows(mob) + " minecraft:strength", kill, despawn), commands());
			performed.clear();
			mob.m_8119_();
			// Later ticks only repeat the despawn command.
			assertEquals(List.of(despawn), commands());
		}
	}

	@Test
	void megunaToGojokunaStartsOnServerAndClientAndKeepsInfinityOn() {
		LivingEntity mob = new LivingEntity(MOB, level);
		// Worked position: x 1.7 and z -3.4 floor to 1 and -4 and gain 0.5, giving 1.5 and -3.5; y
		// 64.2 floors to 64.0, where the seven bolts are expected.
		mob.m_20219_(new Vec3(1.7, 64.2, -3.4));
		give(mob, MEGUNA_TO_GOJOKUNA, 0);
		// Checked right after give with no tick, so the apply step alone must set Dataworld_cut.
		assertTrue(mob.m_20240_(new CompoundTag()).m_128471_("Dataworld_cut"));
		// A duration of -1 is the infinite duration.
		assertEffect(mob, SIX_EYES, -1, 4);
		assertEquals(List.of(ParticleTypes.f_123812_, ParticleTypes.f_123813_), level.particles.stream().map(ServerLevel.SentParticles::type).toList());
		assertEquals(7, level.added.size());
		for (Entity bolt : level.added)
			assertEquals(List.of(true, 1.5, 64.0, -3.5), List.of(((LightningBolt) bolt).visualOnly, bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		for (int i = 1; i <= 14; i++)
			assertEquals(1, mob.getPersistentData().m_128459_("TenShadowsTechnique" + i));
		mob.getPersistentData().m_128379_("GojoNoUseInfinity", true);
		mob.m_8119_();
		assertTrue(mob.getPersistentData().m_128471_("Infinity"));
		assertFalse(mob.getPersistentData().m_128471_("GojoNoUseInfinity"));

		// A level built with true takes the client path; that path must make the gojokuna location
		// resolve to the same cached texture as the Megumi-Sukuna one. The stub TextureManager
		// returns the same object for both only if the first location was stored under that
		// texture.
		give(new LivingEntity(MOB, new Level(true, null)), MEGUNA_TO_GOJOKUNA, 0);
		TextureManager textures = Minecraft.m_91087_().m_91097_();
		assertSame(textures.m_118506_(new ResourceLocation("jjc_mobbattle:textures/entities/gojokuna.png")), textures.m_118506_(new ResourceLocation("jujutsucraft:textures/entities/fushiguro_megumi_sukuna.png")));
	}
}
