/*
 * Binds SitRenderer to the SIT entity type on the client only: when the mod bus fires
 * RegisterRenderers, the game builds a SitRenderer per renderer context through its constructor
 * reference.
 */
package pl.rentazo.streets_and_roads.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pl.rentazo.streets_and_roads.client.renderer.SitRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StreetsAndRoadsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StreetsAndRoadsModEntities.SIT.get(), SitRenderer::new);
	}
}
