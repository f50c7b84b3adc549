package net.mcreator.jujutsucraftmobbattleutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The constructor only sets properties, and this class has no overrides.
 */
public class MobFactionChangerItem extends Item {
	public MobFactionChangerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
