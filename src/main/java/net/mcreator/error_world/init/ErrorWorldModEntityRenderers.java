/*
 * Ties the mod's ERROR entity type to its renderer; Dist.CLIENT keeps a dedicated server from ever
 * loading this class.
 */
package net.mcreator.error_world.init;

import net.mcreator.error_world.client.renderer.ErrorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity holder here, so the entity type must already be registered
		// when this event fires.
		event.registerEntityRenderer(ErrorWorldModEntities.ERROR.get(), ErrorRenderer::new);
	}
}
