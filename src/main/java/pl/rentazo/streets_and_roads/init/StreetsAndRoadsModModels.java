/*
 * On the client only, registers the layer definition for Modelsit with the mod event bus. Any
 * renderer that bakes Modelsit.LAYER_LOCATION depends on this step having run first.
 */
package pl.rentazo.streets_and_roads.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pl.rentazo.streets_and_roads.client.model.Modelsit;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StreetsAndRoadsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed to the event rather than being called here, so the event
		// decides when to build the layer.
		event.registerLayerDefinition(Modelsit.LAYER_LOCATION, Modelsit::createBodyLayer);
	}
}
