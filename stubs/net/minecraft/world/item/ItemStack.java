// Game stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

/**
 * Holds no item, unlike Minecraft's ItemStack.
 */
public class ItemStack extends HashMap<Class<?>, Object> {
	public <T> T getOrDefault(Class<T> type, T fallback) {
		return type.cast(super.getOrDefault(type, fallback));
	}
}
