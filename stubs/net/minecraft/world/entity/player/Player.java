// Stand-in for Minecraft 1.20.1's Player: keeps the messages it is shown, for the host to read back.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}
