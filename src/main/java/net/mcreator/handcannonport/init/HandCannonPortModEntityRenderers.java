/*
 * Registers, on the client only, the vanilla thrown-item renderer for the CANNONBALL entity type,
 * so that entity is drawn with the same renderer thrown items use.
 */
package net.mcreator.handcannonport.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HandCannonPortModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HandCannonPortModEntities.CANNONBALL.get(), ThrownItemRenderer::new);
	}
}
