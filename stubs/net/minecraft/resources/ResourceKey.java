// Game stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(Registries<T> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
