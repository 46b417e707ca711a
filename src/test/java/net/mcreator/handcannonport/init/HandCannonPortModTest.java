/*
 * JUnit checks on the registered mod: a static block starts it once on a new event bus, then the
 * tests read back two sound names, the charge's stack size, the cannonball's renderer and the
 * Loaded value from the property procedure.
 */
package net.mcreator.handcannonport.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.handcannonport.HandCannonPortMod;
import net.mcreator.handcannonport.procedures.HandCannonPropertyValueProviderProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class HandCannonPortModTest {
	private static final IEventBus modBus = BusBuilder.builder().build();

	static {
		// Runs once when the class loads, before any test, so every test sees filled registers in
		// whatever order the tests run.
		new HandCannonPortMod(modBus);
	}

	@Test
	public void soundsAreRegisteredUnderTheirFullNames() {
		// For example, hand_cannon_port:hc_fire splits into namespace hand_cannon_port and path
		// hc_fire, and it must print back unchanged.
		for (String name : new String[] {"hand_cannon_port:hc_fire", "hand_cannon_port:hc_explode"})
			assertEquals(name, Registries.SOUND_EVENT.get(ResourceLocation.parse(name)).location().toString());
	}

	@Test
	public void explosiveChargeStacksTo16() {
		assertEquals(16, HandCannonPortModItems.EXPLOSIVE_CHARGE.get().getDefaultMaxStackSize());
	}

	@Test
	public void cannonballIsDrawnAsThrownItem() {
		// Subscribes the renderer class's handlers, so posting RegisterRenderers fills the event's
		// map.
		modBus.register(HandCannonPortModEntityRenderers.class);
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(ThrownItemRenderer.class, renderers.get(HandCannonPortModEntities.CANNONBALL.get()).getClass());
	}

	@Test
	public void loadedValueIsOneOnlyWhenLoaded() {
		ItemStack stack = new ItemStack();
		// A stack with no custom data must give 0; the last 0 is the allowed delta for comparing
		// doubles.
		assertEquals(0, HandCannonPropertyValueProviderProcedure.execute(stack), 0);
		CompoundTag tag = new CompoundTag();
		tag.putBoolean("Loaded", true);
		stack.put(DataComponents.CUSTOM_DATA, new CustomData(tag));
		assertEquals(1, HandCannonPropertyValueProviderProcedure.execute(stack), 0);
	}
}
