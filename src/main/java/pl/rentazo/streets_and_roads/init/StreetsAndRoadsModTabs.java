/*
 * Registers four creative tabs, each with a search bar, in a DeferredRegister under the mod's
 * namespace. Each tab is built inside a supplier, so the builder runs only when Forge fills that
 * register. The tab's entries are added in a second, inner lambda that reads the block
 * RegistryObjects from StreetsAndRoadsModBlocks each time it runs. Entries are written out one by
 * one, so a new block shows up in a tab only if a call for it is added here. The order of the
 * calls is the order the entries appear in.
 */
package pl.rentazo.streets_and_roads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StreetsAndRoadsModTabs {
	/**
	 * The register takes the registry key Registries.f_279569_ together with the same mod
	 * namespace that the item and menu registers use. Each name passed to register below becomes a
	 * full id in that namespace, so "road_elements" becomes streets_and_roads:road_elements.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "streets_and_roads");
	/**
	 * This tab's builder is given a Component made from the key
	 * "item_group.streets_and_roads.road_elements". It is also given a supplier that makes a new
	 * ItemStack of SIGN_POLE_BOTTOM each time it is called, and an entries lambda that adds seven
	 * items. The key is written by hand, so renaming "road_elements" does not change it.
	 */
	public static final RegistryObject<CreativeModeTab> ROAD_ELEMENTS = REGISTRY.register("road_elements", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.streets_and_roads.road_elements")).m_257737_(() -> new ItemStack(StreetsAndRoadsModBlocks.SIGN_POLE_BOTTOM.get())).m_257501_((parameters, tabData) -> {
		// Each block is fetched with get() inside the entries lambda, not when the class loads, so
		// the lookup only happens after blocks are registered. The item that m_5456_ returns for
		// the block is what gets added as the entry.
		tabData.m_246326_(StreetsAndRoadsModBlocks.SIGN_POLE_TOP.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.SIGN_POLE_BOTTOM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.DEFAULT_SIGN.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.RUBBISH_BIN.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.BENCH.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.ASPHALT_00.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.ASPHALT_15.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Tab "c" follows the same pattern and lists C_1 through C_12 in numeric order, twelve entries
	 * in all. A supplier for C_1 is handed to the builder.
	 */
	public static final RegistryObject<CreativeModeTab> C = REGISTRY.register("c", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.streets_and_roads.c")).m_257737_(() -> new ItemStack(StreetsAndRoadsModBlocks.C_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_1.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_2.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_3.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_4.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_5.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_6.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_7.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_8.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_9.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_10.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_11.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.C_12.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Tab "b" lists twenty-eight entries in the order written, and a supplier for B_1 is handed to
	 * the builder.
	 */
	public static final RegistryObject<CreativeModeTab> B = REGISTRY.register("b", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.streets_and_roads.b")).m_257737_(() -> new ItemStack(StreetsAndRoadsModBlocks.B_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_1.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_2.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_15V_2M.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_15V_3M.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_16V_3M.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_16V_4M.get().m_5456_());
		// B_21 is added before B_20, so that is the order in which the two appear in the tab.
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_21.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_20.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_22.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_23.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_25.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_31.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_32.get().m_5456_());
		// Each of the thirteen B_33V entries, from 20KM up to 140KM in steps of 10, is a separate
		// block with its own item, so all thirteen are added one by one.
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_20KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_30KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_40KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_50KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_60KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_70KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_80KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_90KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_100KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_110KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_120KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_130KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_33V_140KM.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_35.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.B_36.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Tab "a" lists nineteen entries, A_1 through A_30, and a supplier for A_1 is handed to the
	 * builder. SIGN_POLE_TOP and SIGN_POLE_BOTTOM are not listed here, even though their item
	 * fields sit among the A items, because they are added to ROAD_ELEMENTS instead.
	 */
	public static final RegistryObject<CreativeModeTab> A = REGISTRY.register("a", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.streets_and_roads.a")).m_257737_(() -> new ItemStack(StreetsAndRoadsModBlocks.A_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_1.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_2.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_5.get().m_5456_());
		// A_6A through A_6E are added in letter order, and so are A_12A through A_12C further
		// down. Each variant is its own entry.
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_6A.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_6B.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_6C.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_6D.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_6E.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_7.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_10.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_12A.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_12B.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_12C.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_14.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_20.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_22.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_23.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_26.get().m_5456_());
		tabData.m_246326_(StreetsAndRoadsModBlocks.A_30.get().m_5456_());
	}).withSearchBar().m_257652_());
}
