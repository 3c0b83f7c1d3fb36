// Stand-in for Minecraft 1.21.8's CompoundTag: only what this mod calls. A map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public double getDoubleOr(String key, double defaultValue) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : defaultValue;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}
}
