package net.mcreator.jujutsucraftmobbattleutilities.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Right-clicking cycles the item's faction setting 1 → 2 → 3 → 1 and tells the player the new
 * setting. A fresh stack starts at 1.
 */
public class MobFactionChangerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value is a double on the stack's tag, which is created if absent. Any value other
		// than 1 or 2, including a missing key read as 0, moves to 1.
		if (itemstack.m_41784_().m_128459_("JJCMBset_faction") == 1) {
			itemstack.m_41784_().m_128347_("JJCMBset_faction", 2);
			// Sent only from the server so the line appears once. The false flag puts it in chat
			// rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Current Setting: Curse User"), false);
		} else if (itemstack.m_41784_().m_128459_("JJCMBset_faction") == 2) {
			itemstack.m_41784_().m_128347_("JJCMBset_faction", 3);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Current Setting: Cursed Spirit"), false);
		} else {
			itemstack.m_41784_().m_128347_("JJCMBset_faction", 1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Current Setting: Sorcerer"), false);
		}
	}
}
