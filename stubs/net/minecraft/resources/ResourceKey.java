// Game stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(Registries<T> registry, ResourceLocation location) {
		// Ignores both arguments; Minecraft's key keeps them.
		return new ResourceKey<>();
	}
}
