/*
 * Declares a deferred sound-event registry in the hand_cannon_port namespace with two
 * variable-range events, hc_fire and hc_explode, each using an id equal to its registry name.
 */
package net.mcreator.handcannonport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandCannonPortModSounds {
	/**
	 * These holders resolve only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hand_cannon_port");
	public static final DeferredHolder<SoundEvent, SoundEvent> HC_FIRE = REGISTRY.register("hc_fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("hand_cannon_port:hc_fire")));
	/**
	 * The blast procedure looks this sound up by its full id rather than through this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HC_EXPLODE = REGISTRY.register("hc_explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("hand_cannon_port:hc_explode")));
}
