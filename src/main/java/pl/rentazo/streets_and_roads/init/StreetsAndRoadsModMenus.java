/*
 * Registers two menu types, "brush_gui" and "trush_gui", in a Forge menu register under the mod's
 * namespace. StreetsAndRoadsModScreens later pairs each one with its screen on the client.
 */
package pl.rentazo.streets_and_roads.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pl.rentazo.streets_and_roads.world.inventory.BrushGUIMenu;
import pl.rentazo.streets_and_roads.world.inventory.TrushGUIMenu;

public class StreetsAndRoadsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "streets_and_roads");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and an
	 * extra data buffer. BrushGUIMenu::new and TrushGUIMenu::new must therefore keep a constructor
	 * with that shape.
	 */
	public static final RegistryObject<MenuType<BrushGUIMenu>> BRUSH_GUI = StreetsAndRoadsModMenus.REGISTRY.register("brush_gui", () -> IForgeMenuType.create(BrushGUIMenu::new));
	public static final RegistryObject<MenuType<TrushGUIMenu>> TRUSH_GUI = StreetsAndRoadsModMenus.REGISTRY.register("trush_gui", () -> IForgeMenuType.create(TrushGUIMenu::new));
}
