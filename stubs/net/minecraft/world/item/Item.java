// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final int maxStackSize;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Ignores the id, which Minecraft's Properties stores for the item.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}
	}
}
