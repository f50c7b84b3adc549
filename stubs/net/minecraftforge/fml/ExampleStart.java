// The example start, a stand-in for Forge's loader: it plays the host's part of a start and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraftmobbattleutilities.JjcMobbattleMod;
import net.mcreator.jujutsucraftmobbattleutilities.init.JjcMobbattleModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleStart {
	private static boolean loaded;

	// Loads the mod once, as Forge does: the @Mod class, its MOD-bus subscribers, the other mod's effects, then the register event.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new JjcMobbattleMod();
		bus.register(JjcMobbattleModTabs.class);
		JujutsucraftModMobEffects.REGISTRY.register(bus);
		bus.post(new RegisterEvent());
	}

	// Builds one creative tab and gives back its entries.
	public static List<ItemLike> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Effects: " + ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("jjc_mobbattle")).toList());
		System.out.println("Tools and utilities tab: " + buildTab(CreativeModeTabs.f_256869_).stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
	}
}
