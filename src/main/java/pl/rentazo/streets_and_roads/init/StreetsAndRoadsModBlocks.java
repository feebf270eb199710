/*
 * Declares every block the mod adds as a lazily built registry entry: each static field pairs a
 * lower-case path in the streets_and_roads namespace with a supplier that constructs that block's
 * class. Nothing is built when this class loads. The suppliers run only once REGISTRY has been
 * attached to the mod event bus and Forge fires block registration, after which each
 * RegistryObject resolves to the instance its supplier produced. Other code reads the fields
 * through get(), which fails if called before that registration has happened, so blocks must not
 * be fetched from code that runs earlier.
 */
package pl.rentazo.streets_and_roads.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pl.rentazo.streets_and_roads.block.A10Block;
import pl.rentazo.streets_and_roads.block.A12aBlock;
import pl.rentazo.streets_and_roads.block.A12bBlock;
import pl.rentazo.streets_and_roads.block.A12cBlock;
import pl.rentazo.streets_and_roads.block.A14Block;
import pl.rentazo.streets_and_roads.block.A1Block;
import pl.rentazo.streets_and_roads.block.A20Block;
import pl.rentazo.streets_and_roads.block.A22Block;
import pl.rentazo.streets_and_roads.block.A23Block;
import pl.rentazo.streets_and_roads.block.A26Block;
import pl.rentazo.streets_and_roads.block.A2Block;
import pl.rentazo.streets_and_roads.block.A30Block;
import pl.rentazo.streets_and_roads.block.A5Block;
import pl.rentazo.streets_and_roads.block.A6aBlock;
import pl.rentazo.streets_and_roads.block.A6bBlock;
import pl.rentazo.streets_and_roads.block.A6cBlock;
import pl.rentazo.streets_and_roads.block.A6dBlock;
import pl.rentazo.streets_and_roads.block.A6eBlock;
import pl.rentazo.streets_and_roads.block.A7Block;
import pl.rentazo.streets_and_roads.block.Asphalt00Block;
import pl.rentazo.streets_and_roads.block.Asphalt01Block;
import pl.rentazo.streets_and_roads.block.Asphalt02Block;
import pl.rentazo.streets_and_roads.block.Asphalt03Block;
import pl.rentazo.streets_and_roads.block.Asphalt04Block;
import pl.rentazo.streets_and_roads.block.Asphalt05Block;
import pl.rentazo.streets_and_roads.block.Asphalt06Block;
import pl.rentazo.streets_and_roads.block.Asphalt07Block;
import pl.rentazo.streets_and_roads.block.Asphalt08Block;
import pl.rentazo.streets_and_roads.block.Asphalt09Block;
import pl.rentazo.streets_and_roads.block.Asphalt10Block;
import pl.rentazo.streets_and_roads.block.Asphalt11Block;
import pl.rentazo.streets_and_roads.block.Asphalt12Block;
import pl.rentazo.streets_and_roads.block.Asphalt13Block;
import pl.rentazo.streets_and_roads.block.Asphalt14Block;
import pl.rentazo.streets_and_roads.block.Asphalt15Block;
import pl.rentazo.streets_and_roads.block.B15v2mBlock;
import pl.rentazo.streets_and_roads.block.B15v3mBlock;
import pl.rentazo.streets_and_roads.block.B16v3mBlock;
import pl.rentazo.streets_and_roads.block.B16v4mBlock;
import pl.rentazo.streets_and_roads.block.B1Block;
import pl.rentazo.streets_and_roads.block.B20Block;
import pl.rentazo.streets_and_roads.block.B21Block;
import pl.rentazo.streets_and_roads.block.B22Block;
import pl.rentazo.streets_and_roads.block.B23Block;
import pl.rentazo.streets_and_roads.block.B25Block;
import pl.rentazo.streets_and_roads.block.B2Block;
import pl.rentazo.streets_and_roads.block.B31Block;
import pl.rentazo.streets_and_roads.block.B32Block;
import pl.rentazo.streets_and_roads.block.B33v100kmBlock;
import pl.rentazo.streets_and_roads.block.B33v110kmBlock;
import pl.rentazo.streets_and_roads.block.B33v120kmBlock;
import pl.rentazo.streets_and_roads.block.B33v130kmBlock;
import pl.rentazo.streets_and_roads.block.B33v140kmBlock;
import pl.rentazo.streets_and_roads.block.B33v20kmBlock;
import pl.rentazo.streets_and_roads.block.B33v30kmBlock;
import pl.rentazo.streets_and_roads.block.B33v40kmBlock;
import pl.rentazo.streets_and_roads.block.B33v50kmBlock;
import pl.rentazo.streets_and_roads.block.B33v60kmBlock;
import pl.rentazo.streets_and_roads.block.B33v70kmBlock;
import pl.rentazo.streets_and_roads.block.B33v80kmBlock;
import pl.rentazo.streets_and_roads.block.B33v90kmBlock;
import pl.rentazo.streets_and_roads.block.B35Block;
import pl.rentazo.streets_and_roads.block.B36Block;
import pl.rentazo.streets_and_roads.block.BenchBlock;
import pl.rentazo.streets_and_roads.block.C10Block;
import pl.rentazo.streets_and_roads.block.C11Block;
import pl.rentazo.streets_and_roads.block.C12Block;
import pl.rentazo.streets_and_roads.block.C1Block;
import pl.rentazo.streets_and_roads.block.C2Block;
import pl.rentazo.streets_and_roads.block.C3Block;
import pl.rentazo.streets_and_roads.block.C4Block;
import pl.rentazo.streets_and_roads.block.C5Block;
import pl.rentazo.streets_and_roads.block.C6Block;
import pl.rentazo.streets_and_roads.block.C7Block;
import pl.rentazo.streets_and_roads.block.C8Block;
import pl.rentazo.streets_and_roads.block.C9Block;
import pl.rentazo.streets_and_roads.block.DefaultSignBlock;
import pl.rentazo.streets_and_roads.block.SignPoleBottomBlock;
import pl.rentazo.streets_and_roads.block.SignPoleTopBlock;
import pl.rentazo.streets_and_roads.block.TrushBlock;

/**
 * Touching any field, REGISTRY included, runs the static initialiser, which queues every entry
 * below in the order written; none of them are in the register before that.
 */
public class StreetsAndRoadsModBlocks {
	/**
	 * Shared deferred register for blocks in the streets_and_roads namespace, the same namespace
	 * SitRenderer's texture path uses. Each register call below adds a name and a supplier to it.
	 * Registering a second entry under a name already used here throws, and names must be valid
	 * resource paths made of lower-case letters, digits and characters such as underscores.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "streets_and_roads");
	/**
	 * Pattern for every entry: the string becomes the registry id, here streets_and_roads:a_1, and
	 * the lambda is the factory Forge calls during registration to build the A1Block that
	 * A_1.get() later returns. Worlds save placed blocks by this id, so renaming the string, not
	 * the field, loses those blocks from existing saves.
	 */
	public static final RegistryObject<Block> A_1 = REGISTRY.register("a_1", () -> new A1Block());
	public static final RegistryObject<Block> A_2 = REGISTRY.register("a_2", () -> new A2Block());
	public static final RegistryObject<Block> A_5 = REGISTRY.register("a_5", () -> new A5Block());
	public static final RegistryObject<Block> A_6A = REGISTRY.register("a_6a", () -> new A6aBlock());
	/**
	 * The two sign pole parts sit between the A entries; declaration order only changes the order
	 * of queueing, not the ids, so entries can be regrouped without affecting saves.
	 */
	public static final RegistryObject<Block> SIGN_POLE_TOP = REGISTRY.register("sign_pole_top", () -> new SignPoleTopBlock());
	public static final RegistryObject<Block> SIGN_POLE_BOTTOM = REGISTRY.register("sign_pole_bottom", () -> new SignPoleBottomBlock());
	public static final RegistryObject<Block> A_6B = REGISTRY.register("a_6b", () -> new A6bBlock());
	public static final RegistryObject<Block> A_6C = REGISTRY.register("a_6c", () -> new A6cBlock());
	public static final RegistryObject<Block> A_6D = REGISTRY.register("a_6d", () -> new A6dBlock());
	public static final RegistryObject<Block> A_6E = REGISTRY.register("a_6e", () -> new A6eBlock());
	public static final RegistryObject<Block> A_7 = REGISTRY.register("a_7", () -> new A7Block());
	public static final RegistryObject<Block> A_10 = REGISTRY.register("a_10", () -> new A10Block());
	public static final RegistryObject<Block> A_12A = REGISTRY.register("a_12a", () -> new A12aBlock());
	public static final RegistryObject<Block> A_12B = REGISTRY.register("a_12b", () -> new A12bBlock());
	public static final RegistryObject<Block> A_12C = REGISTRY.register("a_12c", () -> new A12cBlock());
	public static final RegistryObject<Block> A_14 = REGISTRY.register("a_14", () -> new A14Block());
	public static final RegistryObject<Block> A_20 = REGISTRY.register("a_20", () -> new A20Block());
	public static final RegistryObject<Block> A_22 = REGISTRY.register("a_22", () -> new A22Block());
	public static final RegistryObject<Block> A_23 = REGISTRY.register("a_23", () -> new A23Block());
	public static final RegistryObject<Block> A_26 = REGISTRY.register("a_26", () -> new A26Block());
	public static final RegistryObject<Block> A_30 = REGISTRY.register("a_30", () -> new A30Block());
	public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1", () -> new B1Block());
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	/**
	 * Field names mirror the string with the letters upper-cased, so b_15v_2m becomes B_15V_2M;
	 * the string alone decides the id, and it is kept in step with the field name and the class
	 * name only by hand.
	 */
	public static final RegistryObject<Block> B_15V_2M = REGISTRY.register("b_15v_2m", () -> new B15v2mBlock());
	public static final RegistryObject<Block> B_15V_3M = REGISTRY.register("b_15v_3m", () -> new B15v3mBlock());
	public static final RegistryObject<Block> B_16V_3M = REGISTRY.register("b_16v_3m", () -> new B16v3mBlock());
	public static final RegistryObject<Block> B_16V_4M = REGISTRY.register("b_16v_4m", () -> new B16v4mBlock());
	/**
	 * B_21 is queued before B_20; as with the pole entries, this order has no effect on the ids
	 * the two blocks receive.
	 */
	public static final RegistryObject<Block> B_21 = REGISTRY.register("b_21", () -> new B21Block());
	public static final RegistryObject<Block> B_20 = REGISTRY.register("b_20", () -> new B20Block());
	public static final RegistryObject<Block> B_22 = REGISTRY.register("b_22", () -> new B22Block());
	public static final RegistryObject<Block> B_23 = REGISTRY.register("b_23", () -> new B23Block());
	public static final RegistryObject<Block> B_25 = REGISTRY.register("b_25", () -> new B25Block());
	public static final RegistryObject<Block> B_31 = REGISTRY.register("b_31", () -> new B31Block());
	public static final RegistryObject<Block> B_32 = REGISTRY.register("b_32", () -> new B32Block());
	/**
	 * The B33v set runs from 20km to 140km in steps of 10, giving thirteen entries, each with its
	 * own block class and its own id, for example b_33v_50km built by B33v50kmBlock.
	 */
	public static final RegistryObject<Block> B_33V_20KM = REGISTRY.register("b_33v_20km", () -> new B33v20kmBlock());
	public static final RegistryObject<Block> B_33V_30KM = REGISTRY.register("b_33v_30km", () -> new B33v30kmBlock());
	public static final RegistryObject<Block> B_33V_40KM = REGISTRY.register("b_33v_40km", () -> new B33v40kmBlock());
	public static final RegistryObject<Block> B_33V_50KM = REGISTRY.register("b_33v_50km", () -> new B33v50kmBlock());
	public static final RegistryObject<Block> B_33V_60KM = REGISTRY.register("b_33v_60km", () -> new B33v60kmBlock());
	public static final RegistryObject<Block> B_33V_70KM = REGISTRY.register("b_33v_70km", () -> new B33v70kmBlock());
	public static final RegistryObject<Block> B_33V_80KM = REGISTRY.register("b_33v_80km", () -> new B33v80kmBlock());
	public static final RegistryObject<Block> B_33V_90KM = REGISTRY.register("b_33v_90km", () -> new B33v90kmBlock());
	public static final RegistryObject<Block> B_33V_100KM = REGISTRY.register("b_33v_100km", () -> new B33v100kmBlock());
	public static final RegistryObject<Block> B_33V_110KM = REGISTRY.register("b_33v_110km", () -> new B33v110kmBlock());
	public static final RegistryObject<Block> B_33V_120KM = REGISTRY.register("b_33v_120km", () -> new B33v120kmBlock());
	public static final RegistryObject<Block> B_33V_130KM = REGISTRY.register("b_33v_130km", () -> new B33v130kmBlock());
	public static final RegistryObject<Block> B_33V_140KM = REGISTRY.register("b_33v_140km", () -> new B33v140kmBlock());
	public static final RegistryObject<Block> B_35 = REGISTRY.register("b_35", () -> new B35Block());
	public static final RegistryObject<Block> B_36 = REGISTRY.register("b_36", () -> new B36Block());
	public static final RegistryObject<Block> C_1 = REGISTRY.register("c_1", () -> new C1Block());
	public static final RegistryObject<Block> C_2 = REGISTRY.register("c_2", () -> new C2Block());
	public static final RegistryObject<Block> C_3 = REGISTRY.register("c_3", () -> new C3Block());
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> C_5 = REGISTRY.register("c_5", () -> new C5Block());
	public static final RegistryObject<Block> C_6 = REGISTRY.register("c_6", () -> new C6Block());
	public static final RegistryObject<Block> C_7 = REGISTRY.register("c_7", () -> new C7Block());
	public static final RegistryObject<Block> C_8 = REGISTRY.register("c_8", () -> new C8Block());
	public static final RegistryObject<Block> C_9 = REGISTRY.register("c_9", () -> new C9Block());
	public static final RegistryObject<Block> C_10 = REGISTRY.register("c_10", () -> new C10Block());
	public static final RegistryObject<Block> C_11 = REGISTRY.register("c_11", () -> new C11Block());
	public static final RegistryObject<Block> C_12 = REGISTRY.register("c_12", () -> new C12Block());
	public static final RegistryObject<Block> DEFAULT_SIGN = REGISTRY.register("default_sign", () -> new DefaultSignBlock());
	/**
	 * The id rubbish_bin and the field RUBBISH_BIN differ from the class name TrushBlock, so a
	 * search by id or by class needs both names; renaming the class leaves the id and saved worlds
	 * untouched.
	 */
	public static final RegistryObject<Block> RUBBISH_BIN = REGISTRY.register("rubbish_bin", () -> new TrushBlock());
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	/**
	 * The asphalt set uses two-digit suffixes from 00 to 15, sixteen entries, so the text order of
	 * the ids matches their numeric order, for example asphalt_09 before asphalt_10.
	 */
	public static final RegistryObject<Block> ASPHALT_00 = REGISTRY.register("asphalt_00", () -> new Asphalt00Block());
	public static final RegistryObject<Block> ASPHALT_01 = REGISTRY.register("asphalt_01", () -> new Asphalt01Block());
	public static final RegistryObject<Block> ASPHALT_02 = REGISTRY.register("asphalt_02", () -> new Asphalt02Block());
	public static final RegistryObject<Block> ASPHALT_03 = REGISTRY.register("asphalt_03", () -> new Asphalt03Block());
	public static final RegistryObject<Block> ASPHALT_04 = REGISTRY.register("asphalt_04", () -> new Asphalt04Block());
	public static final RegistryObject<Block> ASPHALT_05 = REGISTRY.register("asphalt_05", () -> new Asphalt05Block());
	public static final RegistryObject<Block> ASPHALT_06 = REGISTRY.register("asphalt_06", () -> new Asphalt06Block());
	public static final RegistryObject<Block> ASPHALT_07 = REGISTRY.register("asphalt_07", () -> new Asphalt07Block());
	public static final RegistryObject<Block> ASPHALT_08 = REGISTRY.register("asphalt_08", () -> new Asphalt08Block());
	public static final RegistryObject<Block> ASPHALT_09 = REGISTRY.register("asphalt_09", () -> new Asphalt09Block());
	public static final RegistryObject<Block> ASPHALT_10 = REGISTRY.register("asphalt_10", () -> new Asphalt10Block());
	public static final RegistryObject<Block> ASPHALT_11 = REGISTRY.register("asphalt_11", () -> new Asphalt11Block());
	public static final RegistryObject<Block> ASPHALT_12 = REGISTRY.register("asphalt_12", () -> new Asphalt12Block());
	public static final RegistryObject<Block> ASPHALT_13 = REGISTRY.register("asphalt_13", () -> new Asphalt13Block());
	public static final RegistryObject<Block> ASPHALT_14 = REGISTRY.register("asphalt_14", () -> new Asphalt14Block());
	public static final RegistryObject<Block> ASPHALT_15 = REGISTRY.register("asphalt_15", () -> new Asphalt15Block());
}
