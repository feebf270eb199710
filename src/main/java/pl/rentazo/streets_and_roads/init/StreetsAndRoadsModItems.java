/*
 * Creates one placeable item for each of the mod's blocks, plus a spawn egg for the SIT entity, in
 * a Forge item register under the "streets_and_roads" namespace. The fields that hold these items
 * are built when the class is first loaded, in the order they appear. Every item field except
 * SIT_SPAWN_EGG goes through block(), which reads the name from the block's RegistryObject and
 * puts off fetching the Block itself until Forge calls the supplier. That lookup can only succeed
 * once the block registry has been filled, and that is why it is put off.
 */
package pl.rentazo.streets_and_roads.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StreetsAndRoadsModItems {
	/**
	 * Static fields are set up in the order they are written, so this register has to stay above
	 * every field that calls block() or REGISTRY.register. If it were moved lower, those calls
	 * would run while REGISTRY is still null and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "streets_and_roads");
	/**
	 * Reading StreetsAndRoadsModBlocks.A_1 here starts the blocks class loading, so that class's
	 * RegistryObjects exist before any item refers to them. The returned object is a handle, and
	 * its get() works only after item registration has run.
	 */
	public static final RegistryObject<Item> A_1 = block(StreetsAndRoadsModBlocks.A_1);
	public static final RegistryObject<Item> A_2 = block(StreetsAndRoadsModBlocks.A_2);
	public static final RegistryObject<Item> A_5 = block(StreetsAndRoadsModBlocks.A_5);
	public static final RegistryObject<Item> A_6A = block(StreetsAndRoadsModBlocks.A_6A);
	/**
	 * The two sign-pole items sit among the A items only in this list. The order of fields here
	 * has no effect on which creative tab shows an item or where it shows, because the tab
	 * contents are written out separately in StreetsAndRoadsModTabs.
	 */
	public static final RegistryObject<Item> SIGN_POLE_TOP = block(StreetsAndRoadsModBlocks.SIGN_POLE_TOP);
	public static final RegistryObject<Item> SIGN_POLE_BOTTOM = block(StreetsAndRoadsModBlocks.SIGN_POLE_BOTTOM);
	public static final RegistryObject<Item> A_6B = block(StreetsAndRoadsModBlocks.A_6B);
	public static final RegistryObject<Item> A_6C = block(StreetsAndRoadsModBlocks.A_6C);
	public static final RegistryObject<Item> A_6D = block(StreetsAndRoadsModBlocks.A_6D);
	public static final RegistryObject<Item> A_6E = block(StreetsAndRoadsModBlocks.A_6E);
	public static final RegistryObject<Item> A_7 = block(StreetsAndRoadsModBlocks.A_7);
	public static final RegistryObject<Item> A_10 = block(StreetsAndRoadsModBlocks.A_10);
	public static final RegistryObject<Item> A_12A = block(StreetsAndRoadsModBlocks.A_12A);
	public static final RegistryObject<Item> A_12B = block(StreetsAndRoadsModBlocks.A_12B);
	public static final RegistryObject<Item> A_12C = block(StreetsAndRoadsModBlocks.A_12C);
	public static final RegistryObject<Item> A_14 = block(StreetsAndRoadsModBlocks.A_14);
	public static final RegistryObject<Item> A_20 = block(StreetsAndRoadsModBlocks.A_20);
	public static final RegistryObject<Item> A_22 = block(StreetsAndRoadsModBlocks.A_22);
	public static final RegistryObject<Item> A_23 = block(StreetsAndRoadsModBlocks.A_23);
	public static final RegistryObject<Item> A_26 = block(StreetsAndRoadsModBlocks.A_26);
	public static final RegistryObject<Item> A_30 = block(StreetsAndRoadsModBlocks.A_30);
	public static final RegistryObject<Item> B_1 = block(StreetsAndRoadsModBlocks.B_1);
	public static final RegistryObject<Item> B_2 = block(StreetsAndRoadsModBlocks.B_2);
	public static final RegistryObject<Item> B_15V_2M = block(StreetsAndRoadsModBlocks.B_15V_2M);
	public static final RegistryObject<Item> B_15V_3M = block(StreetsAndRoadsModBlocks.B_15V_3M);
	public static final RegistryObject<Item> B_16V_3M = block(StreetsAndRoadsModBlocks.B_16V_3M);
	public static final RegistryObject<Item> B_16V_4M = block(StreetsAndRoadsModBlocks.B_16V_4M);
	public static final RegistryObject<Item> B_21 = block(StreetsAndRoadsModBlocks.B_21);
	public static final RegistryObject<Item> B_20 = block(StreetsAndRoadsModBlocks.B_20);
	public static final RegistryObject<Item> B_22 = block(StreetsAndRoadsModBlocks.B_22);
	public static final RegistryObject<Item> B_23 = block(StreetsAndRoadsModBlocks.B_23);
	public static final RegistryObject<Item> B_25 = block(StreetsAndRoadsModBlocks.B_25);
	public static final RegistryObject<Item> B_31 = block(StreetsAndRoadsModBlocks.B_31);
	public static final RegistryObject<Item> B_32 = block(StreetsAndRoadsModBlocks.B_32);
	public static final RegistryObject<Item> B_33V_20KM = block(StreetsAndRoadsModBlocks.B_33V_20KM);
	public static final RegistryObject<Item> B_33V_30KM = block(StreetsAndRoadsModBlocks.B_33V_30KM);
	public static final RegistryObject<Item> B_33V_40KM = block(StreetsAndRoadsModBlocks.B_33V_40KM);
	public static final RegistryObject<Item> B_33V_50KM = block(StreetsAndRoadsModBlocks.B_33V_50KM);
	public static final RegistryObject<Item> B_33V_60KM = block(StreetsAndRoadsModBlocks.B_33V_60KM);
	public static final RegistryObject<Item> B_33V_70KM = block(StreetsAndRoadsModBlocks.B_33V_70KM);
	public static final RegistryObject<Item> B_33V_80KM = block(StreetsAndRoadsModBlocks.B_33V_80KM);
	public static final RegistryObject<Item> B_33V_90KM = block(StreetsAndRoadsModBlocks.B_33V_90KM);
	public static final RegistryObject<Item> B_33V_100KM = block(StreetsAndRoadsModBlocks.B_33V_100KM);
	public static final RegistryObject<Item> B_33V_110KM = block(StreetsAndRoadsModBlocks.B_33V_110KM);
	public static final RegistryObject<Item> B_33V_120KM = block(StreetsAndRoadsModBlocks.B_33V_120KM);
	public static final RegistryObject<Item> B_33V_130KM = block(StreetsAndRoadsModBlocks.B_33V_130KM);
	public static final RegistryObject<Item> B_33V_140KM = block(StreetsAndRoadsModBlocks.B_33V_140KM);
	public static final RegistryObject<Item> B_35 = block(StreetsAndRoadsModBlocks.B_35);
	public static final RegistryObject<Item> B_36 = block(StreetsAndRoadsModBlocks.B_36);
	public static final RegistryObject<Item> C_1 = block(StreetsAndRoadsModBlocks.C_1);
	public static final RegistryObject<Item> C_2 = block(StreetsAndRoadsModBlocks.C_2);
	public static final RegistryObject<Item> C_3 = block(StreetsAndRoadsModBlocks.C_3);
	public static final RegistryObject<Item> C_4 = block(StreetsAndRoadsModBlocks.C_4);
	public static final RegistryObject<Item> C_5 = block(StreetsAndRoadsModBlocks.C_5);
	public static final RegistryObject<Item> C_6 = block(StreetsAndRoadsModBlocks.C_6);
	public static final RegistryObject<Item> C_7 = block(StreetsAndRoadsModBlocks.C_7);
	public static final RegistryObject<Item> C_8 = block(StreetsAndRoadsModBlocks.C_8);
	public static final RegistryObject<Item> C_9 = block(StreetsAndRoadsModBlocks.C_9);
	public static final RegistryObject<Item> C_10 = block(StreetsAndRoadsModBlocks.C_10);
	public static final RegistryObject<Item> C_11 = block(StreetsAndRoadsModBlocks.C_11);
	public static final RegistryObject<Item> C_12 = block(StreetsAndRoadsModBlocks.C_12);
	public static final RegistryObject<Item> DEFAULT_SIGN = block(StreetsAndRoadsModBlocks.DEFAULT_SIGN);
	public static final RegistryObject<Item> RUBBISH_BIN = block(StreetsAndRoadsModBlocks.RUBBISH_BIN);
	public static final RegistryObject<Item> BENCH = block(StreetsAndRoadsModBlocks.BENCH);
	public static final RegistryObject<Item> ASPHALT_00 = block(StreetsAndRoadsModBlocks.ASPHALT_00);
	public static final RegistryObject<Item> ASPHALT_01 = block(StreetsAndRoadsModBlocks.ASPHALT_01);
	public static final RegistryObject<Item> ASPHALT_02 = block(StreetsAndRoadsModBlocks.ASPHALT_02);
	public static final RegistryObject<Item> ASPHALT_03 = block(StreetsAndRoadsModBlocks.ASPHALT_03);
	public static final RegistryObject<Item> ASPHALT_04 = block(StreetsAndRoadsModBlocks.ASPHALT_04);
	public static final RegistryObject<Item> ASPHALT_05 = block(StreetsAndRoadsModBlocks.ASPHALT_05);
	public static final RegistryObject<Item> ASPHALT_06 = block(StreetsAndRoadsModBlocks.ASPHALT_06);
	public static final RegistryObject<Item> ASPHALT_07 = block(StreetsAndRoadsModBlocks.ASPHALT_07);
	public static final RegistryObject<Item> ASPHALT_08 = block(StreetsAndRoadsModBlocks.ASPHALT_08);
	public static final RegistryObject<Item> ASPHALT_09 = block(StreetsAndRoadsModBlocks.ASPHALT_09);
	public static final RegistryObject<Item> ASPHALT_10 = block(StreetsAndRoadsModBlocks.ASPHALT_10);
	public static final RegistryObject<Item> ASPHALT_11 = block(StreetsAndRoadsModBlocks.ASPHALT_11);
	public static final RegistryObject<Item> ASPHALT_12 = block(StreetsAndRoadsModBlocks.ASPHALT_12);
	public static final RegistryObject<Item> ASPHALT_13 = block(StreetsAndRoadsModBlocks.ASPHALT_13);
	public static final RegistryObject<Item> ASPHALT_14 = block(StreetsAndRoadsModBlocks.ASPHALT_14);
	public static final RegistryObject<Item> ASPHALT_15 = block(StreetsAndRoadsModBlocks.ASPHALT_15);

	/**
	 * Registers a BlockItem for the given block under the name that m_135815_ returns for the
	 * block's id. The item and block names therefore change together, and the block name must not
	 * clash with any other name in this register, such as "sit_spawn_egg". Forge's
	 * DeferredRegister rejects a name that is registered twice. Every item made here gets a fresh,
	 * default Item.Properties, so any special setting for one item has to be made outside this
	 * shared helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than when the field is set up. At
		// class-load time the Block has not been registered yet, and Forge's RegistryObject.get()
		// would throw at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The spawn egg is handed the SIT RegistryObject itself rather than its value, so
	 * ForgeSpawnEggItem looks up the entity type through that supplier later. This field is set up
	 * after every block item, so it is registered last.
	 */
	public static final RegistryObject<Item> SIT_SPAWN_EGG = REGISTRY.register("sit_spawn_egg", () -> new ForgeSpawnEggItem(StreetsAndRoadsModEntities.SIT, -1, -1, new Item.Properties()));
}
