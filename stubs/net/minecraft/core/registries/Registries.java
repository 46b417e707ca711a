// Game stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * These hold entries; Minecraft's Registries constants are only registry keys.
 */
public class Registries<T> extends HashMap<ResourceLocation, T> {
	public static final Registries<SoundEvent> SOUND_EVENT = new Registries<>();
	public static final Registries<EntityType<?>> ENTITY_TYPE = new Registries<>();
	public static final Registries<Item> ITEM = new Registries<>();
}
