/*
 * Checks the two items by calling their use and hit methods directly on stub objects, then reading
 * the chat lines the stub player collects and the tags that are written.
 */
package net.mcreator.jujutsucraftmobbattleutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.jujutsucraftmobbattleutilities.init.JjcMobbattleModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(new EntityType<>(Player::new), level);

	@BeforeAll
	static void load() {
		ExampleStart.load();
	}

	@Test
	void rightClicksCycleTheFactionFromAFreshStack() {
		// The tools tab's first entry is the faction changer, per StartTest, so a fresh stack of
		// it is held.
		ItemStack stack = new ItemStack(ExampleStart.buildTab(CreativeModeTabs.f_256869_).get(0), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		for (int i = 0; i < 4; i++)
			JjcMobbattleModItems.MOB_FACTION_CHANGER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Current Setting: Sorcerer", "Current Setting: Curse User", "Current Setting: Cursed Spirit", "Current Setting: Sorcerer"), player.messages);
		assertEquals(1, stack.m_41784_().m_128459_("JJCMBset_faction"));
	}

	@Test
	void hitsGiveShikigamiToFushiguroMobsAndWarnThePlayerOtherwise() {
		// Only a Fushiguro type gets all 14 flags; a vanilla zombie triggers both warnings, while
		// a jujutsucraft type without the technique triggers only the second.
		assertEquals(14, hit("jujutsucraft:fushiguro_megumi"));
		assertEquals(List.of("Given all shikigami to jujutsucraft:fushiguro_megumi"), player.messages);
		player.messages.clear();
		assertEquals(0, hit("minecraft:zombie"));
		assertEquals(List.of("Target entity is not part of Jujutsucraft", "Target entity cannot use the Ten Shadows Technique"), player.messages);
		player.messages.clear();
		assertEquals(0, hit("jujutsucraft:itadori_yuji"));
		assertEquals(List.of("Target entity cannot use the Ten Shadows Technique"), player.messages);
	}

	// The player hits a new mob of the given type; gives back the sum of its fourteen Ten Shadows flags.
	private double hit(String type) {
		EntityType<LivingEntity> entityType = new EntityType<>(LivingEntity::new);
		// Registering the type under the given id lets the editor look up its name; a new type per
		// call keeps the ids apart.
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(type), entityType);
		LivingEntity mob = new LivingEntity(entityType, level);
		// The editor gets a new stack, not the player's held one, so the result depends only on
		// the mob's type.
		JjcMobbattleModItems.TEN_SHADOWS_MOB_EDITOR.get().m_7579_(new ItemStack(JjcMobbattleModItems.TEN_SHADOWS_MOB_EDITOR.get(), 1), mob, player);
		double flags = 0;
		for (int i = 1; i <= 14; i++)
			flags += mob.getPersistentData().m_128459_("TenShadowsTechnique" + i);
		return flags;
	}
}
