/*
 * Holds the mod's entity types: a deferred register under hand_cannon_port and the cannonball
 * holder, which stays empty until the mod constructor passes the register an event bus.
 */
package net.mcreator.handcannonport.init;

import net.mcreator.handcannonport.entity.CannonballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandCannonPortModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hand_cannon_port");
	public static final DeferredHolder<EntityType<?>, EntityType<CannonballEntity>> CANNONBALL = REGISTRY.register("cannonball",
			id -> EntityType.Builder.<CannonballEntity>of(CannonballEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
