package net.mcreator.jujutsucraftmobbattleutilities;

import net.mcreator.jujutsucraftmobbattleutilities.init.JjcMobbattleModItems;
import net.mcreator.jujutsucraftmobbattleutilities.init.JjcMobbattleModMobEffects;
import net.mcreator.jujutsucraftmobbattleutilities.init.JjcMobbattleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod; the three registries fill on the mod bus.
 */
@Mod("jjc_mobbattle")
public class JjcMobbattleMod {
	public JjcMobbattleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JjcMobbattleModItems.REGISTRY.register(bus);
		JjcMobbattleModTabs.REGISTRY.register(bus);
		JjcMobbattleModMobEffects.REGISTRY.register(bus);
	}
}
