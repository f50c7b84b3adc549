/*
 * Registers the mod's two items; each supplier builds its item only when the registry fires, and
 * other code reads the items through these fields, as the creative tab class does.
 */
package net.mcreator.jujutsucraftmobbattleutilities.init;

import net.mcreator.jujutsucraftmobbattleutilities.item.MobFactionChangerItem;
import net.mcreator.jujutsucraftmobbattleutilities.item.TenShadowsMobEditorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcMobbattleModItems {
	/**
	 * Items exist under jjc_mobbattle ids only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jjc_mobbattle");
	public static final RegistryObject<Item> MOB_FACTION_CHANGER = REGISTRY.register("mob_faction_changer", () -> new MobFactionChangerItem());
	public static final RegistryObject<Item> TEN_SHADOWS_MOB_EDITOR = REGISTRY.register("ten_shadows_mob_editor", () -> new TenShadowsMobEditorItem());
}
