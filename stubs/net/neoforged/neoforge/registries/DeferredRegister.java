// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registries<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registries<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> registry.put(id, holder.value = factory.apply(id)));
		return holder;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and registers at once; NeoForge's register waits for the registry event
		// on that bus.
		entries.forEach(Runnable::run);
	}
}
