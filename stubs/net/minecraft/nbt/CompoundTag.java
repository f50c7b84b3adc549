// Stand-in for Minecraft 1.20.1's CompoundTag: named values; a missing number reads 0, a missing flag false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	/**
	 * Nested compounds are replaced whole, unlike Minecraft, whose merge combines them key by key.
	 */
	public CompoundTag m_128391_(CompoundTag other) {
		tags.putAll(other.tags);
		return this;
	}
}
