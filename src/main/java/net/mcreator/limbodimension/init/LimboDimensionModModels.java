/*
 * Client-only mod-bus listener that registers one model's body layer under its LAYER_LOCATION, so
 * renderers can bake the model from that location.
 */
package net.mcreator.limbodimension.init;

import net.mcreator.limbodimension.client.model.ModelAtheniteSpear_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LimboDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when the game builds its layer
		// definitions. LAYER_LOCATION must match the location renderers use to bake the model.
		event.registerLayerDefinition(ModelAtheniteSpear_Converted.LAYER_LOCATION, ModelAtheniteSpear_Converted::createBodyLayer);
	}
}
