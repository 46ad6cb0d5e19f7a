/*
 * Client-only mod-bus listener that binds the two mod entity types, LIMBOMAN and HERO, to their
 * renderer constructors when the client collects entity renderers.
 */
package net.mcreator.limbodimension.init;

import net.mcreator.limbodimension.client.renderer.HeroRenderer;
import net.mcreator.limbodimension.client.renderer.LimbomanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LimboDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires. The
		// constructor reference is called later, once per renderer context.
		event.registerEntityRenderer(LimboDimensionModEntities.LIMBOMAN.get(), LimbomanRenderer::new);
		event.registerEntityRenderer(LimboDimensionModEntities.HERO.get(), HeroRenderer::new);
	}
}
