// Game stand-in.
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

/**
 * The game's CustomData hides its constructor behind CustomData.of, which copies the tag, whereas
 * this stub's public constructor keeps the given tag itself.
 */
public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());

	public CompoundTag copyTag() {
		return (CompoundTag) tag.clone();
	}
}
