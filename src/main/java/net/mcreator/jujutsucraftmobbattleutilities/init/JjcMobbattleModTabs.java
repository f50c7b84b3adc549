/*
 * Adds the two mod items to an existing vanilla creative tab when that tab's contents are built.
 * The subscriber annotation puts the class on the mod event bus, so the static handler needs no
 * manual registration.
 */
package net.mcreator.jujutsucraftmobbattleutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjcMobbattleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jjc_mobbattle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JjcMobbattleModItems.MOB_FACTION_CHANGER.get());
			tabData.m_246326_(JjcMobbattleModItems.TEN_SHADOWS_MOB_EDITOR.get());
		}
	}
}
