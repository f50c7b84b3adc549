/*
 * Writes a flag into the entity's full saved data, then on the server stacks a permanent Six Eyes
 * effect on top of any level the entity already holds. On the client it points one shared texture
 * location at a different image. On the server it spawns two particle bursts and seven lightning
 * bolts at the entity. Last, it sets fourteen Ten Shadows technique keys in persistent data on
 * whichever side calls it.
 */
package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MegunaToGojokunaEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Saves the whole entity into a fresh tag, sets the flag there and loads the tag back,
			// because this key lives in the entity's own save data rather than in persistent data;
			// without the load the change would stay in the copy and be lost.
			CompoundTag _setval = new CompoundTag();
			entity.m_20240_(_setval);
			_setval.m_128379_("Dataworld_cut", true);
			entity.m_20258_(_setval);
		}
		// Duration -1 makes the effect infinite, and ambient and particles are both off. The
		// amplifier adds 4 to any current Six Eyes amplifier, so an entity without the effect gets
		// 4 and one holding amplifier 2 gets 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.SIX_EYES.get(), -1,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.SIX_EYES.get())
							? _livEnt.m_21124_(JujutsucraftModMobEffects.SIX_EYES.get()).m_19564_()
							: 0)
							+ 4,
					false, false));
		// The mapping is held by the client's texture manager for the rest of the session, so
		// every entity drawn with the first location shows the new image, and nothing in this
		// method restores it.
		if (world.m_5776_()) {
			// Register the gojokuna texture under the fushiguro_megumi_sukuna texture location
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("jjc_mobbattle:textures/entities/gojokuna.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("jujutsucraft:textures/entities/fushiguro_megumi_sukuna.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("jjc_mobbattle:textures/entities/gojokuna.png")));
		}
		// Each burst puts 10 particles at the entity's feet, with a spread of 1 on each axis and a
		// speed of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 1);
		// Seven identical blocks each add one bolt at the centre of the block that holds the
		// entity, and each bolt is marked visual-only.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Fourteen keys are set to 1 as doubles; unlike the steps above, these writes have no side
		// check.
		entity.getPersistentData().m_128347_("TenShadowsTechnique1", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique2", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique3", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique4", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique5", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique6", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique7", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique8", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique9", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique10", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique11", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique12", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique13", 1);
		entity.getPersistentData().m_128347_("TenShadowsTechnique14", 1);
	}
}
