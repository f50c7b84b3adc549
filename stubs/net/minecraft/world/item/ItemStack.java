// Stand-in for Minecraft 1.20.1's ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Reads the host-filled tags set, unlike Minecraft's data-driven item tags.
	 */
	public boolean m_204117_(TagKey<Item> tagKey) {
		return item != null && item.tags.contains(tagKey);
	}
}
