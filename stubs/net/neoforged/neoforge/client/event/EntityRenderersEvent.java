// Game stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();

		/**
		 * Builds the renderer now; NeoForge takes a provider that it uses later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			renderers.put(type, renderer.get());
		}
	}
}
