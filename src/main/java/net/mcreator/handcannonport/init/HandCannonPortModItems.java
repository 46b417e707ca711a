/*
 * Deferred register for the mod's items, holding only the explosive charge, whose holder is filled
 * once the mod constructor registers it.
 */
package net.mcreator.handcannonport.init;

import net.mcreator.handcannonport.item.ExplosiveChargeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandCannonPortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "hand_cannon_port");
	/**
	 * The id hand_cannon_port:explosive_charge becomes an item key on the properties before the
	 * item is built.
	 */
	public static final DeferredHolder<Item, ExplosiveChargeItem> EXPLOSIVE_CHARGE = REGISTRY.register("explosive_charge", id -> new ExplosiveChargeItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
}
