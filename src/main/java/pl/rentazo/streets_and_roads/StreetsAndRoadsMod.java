/*
 * Mod entry point that the loader constructs once. It attaches the block, item, entity, tab and
 * menu deferred registers to the mod event bus, so their entries are created when that bus fires
 * registry events. It also opens one network channel, where message id 0 is BrushGUIButtonMessage:
 * written by buffer, rebuilt by its buffer constructor and run by handler.
 */
package pl.rentazo.streets_and_roads;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import pl.rentazo.streets_and_roads.init.StreetsAndRoadsModBlocks;
import pl.rentazo.streets_and_roads.init.StreetsAndRoadsModEntities;
import pl.rentazo.streets_and_roads.init.StreetsAndRoadsModItems;
import pl.rentazo.streets_and_roads.init.StreetsAndRoadsModMenus;
import pl.rentazo.streets_and_roads.init.StreetsAndRoadsModTabs;
import pl.rentazo.streets_and_roads.network.BrushGUIButtonMessage;

@Mod("streets_and_roads")
public class StreetsAndRoadsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare with "1", so client and server connect on this channel only
	 * when both report that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("streets_and_roads", "streets_and_roads"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public StreetsAndRoadsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StreetsAndRoadsModBlocks.REGISTRY.register(bus);
		StreetsAndRoadsModItems.REGISTRY.register(bus);
		StreetsAndRoadsModEntities.REGISTRY.register(bus);
		StreetsAndRoadsModTabs.REGISTRY.register(bus);
		StreetsAndRoadsModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, BrushGUIButtonMessage.class, BrushGUIButtonMessage::buffer, BrushGUIButtonMessage::new, BrushGUIButtonMessage::handler);
	}
}
