/*
 * Checks what loading leaves behind: the two item ids, the mod's seventeen effect paths in
 * registration order, and that the tools tab, unlike combat, lists the mod's items.
 */
package net.mcreator.jujutsucraftmobbattleutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.jujutsucraftmobbattleutilities.init.JjcMobbattleModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ExampleStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingRegistersItemsEffectsAndToolsTabEntries() {
		ExampleStart.load();
		// Compared as lists, so registration order matters as well as the ids.
		assertEquals(List.of("jjc_mobbattle:mob_faction_changer", "jjc_mobbattle:ten_shadows_mob_editor"), ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		assertEquals(List.of("summon_mahoraga_wheel", "summon_mahoraga_wheel_wcs", "sukuna_removal", "no_domain", "cooldown_removal", "cooldown_removal_combat", "cooldown_removal_cursed_technique",
				"unstable_removal", "brain_damage_removal", "cooldown_removal_back_step", "cooldown_removal_simple_domain", "dismantle_piercing_blood", "mahoraga_has_wcs", "despawner", "no_furnace",
				"furnace_power_fix", "meguna_to_gojokuna"),
				ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("jjc_mobbattle")).map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of(JjcMobbattleModItems.MOB_FACTION_CHANGER.get(), JjcMobbattleModItems.TEN_SHADOWS_MOB_EDITOR.get()), ExampleStart.buildTab(CreativeModeTabs.f_256869_));
		// A hand-built combat tab key; the mod adds nothing there.
		assertEquals(List.of(), ExampleStart.buildTab(new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("minecraft:combat"))));
	}
}
