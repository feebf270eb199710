/*
 * During client setup, pairs each menu type from StreetsAndRoadsModMenus with the screen class
 * that displays it. This runs only on the client.
 */
package pl.rentazo.streets_and_roads.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import pl.rentazo.streets_and_roads.client.gui.BrushGUIScreen;
import pl.rentazo.streets_and_roads.client.gui.TrushGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StreetsAndRoadsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread after setup has finished. By then the
		// menu RegistryObjects are filled, so the get() calls below succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StreetsAndRoadsModMenus.BRUSH_GUI.get(), BrushGUIScreen::new);
			MenuScreens.m_96206_(StreetsAndRoadsModMenus.TRUSH_GUI.get(), TrushGUIScreen::new);
		});
	}
}
