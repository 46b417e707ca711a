/*
 * Mod entry point: the constructor takes the mod event bus and passes it to the sound, item and
 * entity deferred registers in that order, so their entries get registered.
 */
package net.mcreator.handcannonport;

import net.mcreator.handcannonport.init.HandCannonPortModEntities;
import net.mcreator.handcannonport.init.HandCannonPortModItems;
import net.mcreator.handcannonport.init.HandCannonPortModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hand_cannon_port")
public class HandCannonPortMod {
	public HandCannonPortMod(IEventBus modEventBus) {
		HandCannonPortModSounds.REGISTRY.register(modEventBus);
		HandCannonPortModItems.REGISTRY.register(modEventBus);
		HandCannonPortModEntities.REGISTRY.register(modEventBus);
	}
}
