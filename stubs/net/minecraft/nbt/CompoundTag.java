// Game stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only boolean values, unlike Minecraft's NBT compound.
 */
public class CompoundTag extends HashMap<String, Boolean> {
	public boolean getBooleanOr(String key, boolean fallback) {
		return getOrDefault(key, fallback);
	}

	public void putBoolean(String key, boolean value) {
		put(key, value);
	}
}
