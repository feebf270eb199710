/*
 * JUnit tests that load the mod, drive a game through text commands and compare what it prints.
 * They cover registration counts and creative tabs, sign and asphalt placement, bench facing and
 * waterlogging, sitting and getting up, repainting signs with the brush, and the bin emptying.
 */
package pl.rentazo.streets_and_roads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.rentazo.streets_and_roads.init.StreetsAndRoadsModBlocks;
import pl.rentazo.streets_and_roads.network.BrushGUIButtonMessage;

class StreetsAndRoadsModTest {
	private static final String MOD = "streets_and_roads:";
	private String loaded;

	@BeforeEach
	void load() throws Exception {
		// Main.load returns the summary line checked in the first test.
		loaded = Main.load();
	}

	// Plays the commands in a new game of the host stand-in, ~ standing for the mod's namespace.
	private static String play(String... commands) {
		String out = "";
		for (String command : commands)
			out = Main.run(command.replace("~", MOD));
		return out.replace(MOD, "~");
	}

	@Test
	void loadingRegistersAllTheModHolds() {
		assertEquals("loaded streets_and_roads: 80 blocks, 81 items, 1 entity types, 2 menus, 4 creative tabs\n", loaded);
		// Each block in the mod's namespace must have an item under the same id, and every other
		// block must have none.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertEquals(id.toString().startsWith(MOD) ? id : null, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		String tabs = play("tabs");
		assertTrue(tabs.startsWith("Road elements: ~sign_pole_top ~sign_pole_bottom ~default_sign ~rubbish_bin ~bench ~asphalt_00 ~asphalt_15\nC - mandatory signs: ~c_1 ~c_2 "), tabs);
		assertTrue(tabs.contains(" ~b_16v_4m ~b_21 ~b_20 ") && tabs.endsWith(" ~a_26 ~a_30\n"), tabs);
	}

	@Test
	void signsAndAsphaltArePlaced() {
		// Placed while looking west, the sign faces east.
		assertEquals("~b_1[facing=east] fluid minecraft:empty\n", play("place ~b_1 0 64 0 west", "block 0 64 0"));
		// Asphalt has no properties, so its state prints empty brackets.
		assertEquals("~asphalt_03[] fluid minecraft:empty\n", play("place ~asphalt_03 1 64 0 north", "block 1 64 0"));
	}

	@Test
	void benchFacesThePlayerAndHoldsWaterOnlyWhenPlacedIntoIt() {
		assertEquals("~bench[facing=south,waterlogged=false] fluid minecraft:empty\n", play("place ~bench 0 64 0 north", "block 0 64 0"));
		// Placed into water the bench is waterlogged; placed looking east it faces west.
		assertEquals("~bench[facing=west,waterlogged=true] fluid minecraft:water\n", play("water 3 64 0", "place ~bench 3 64 0 east", "block 3 64 0"));
		var bench = StreetsAndRoadsModBlocks.BENCH.get();
		var state = bench.m_49966_();
		// The default state faces north: CLOCKWISE_90 gives east, LEFT_RIGHT gives south, and
		// FRONT_BACK leaves it unchanged.
		assertEquals("[facing=east,waterlogged=false]", bench.m_6843_(state, Rotation.CLOCKWISE_90).toString());
		assertEquals("[facing=south,waterlogged=false]", bench.m_6943_(state, Mirror.LEFT_RIGHT).toString());
		assertEquals(state, bench.m_6943_(state, Mirror.FRONT_BACK));
	}

	@Test
	void playerSitsOnTheBenchUntilGettingUp() {
		// The seat stands at the bench's centre, 0.4 above its bottom.
		assertEquals("minecraft:player at 0.0 0.0 0.0 riding ~sit\n~sit at 2.5 64.4 0.5 carrying minecraft:player texture ~textures/entities/logo.png\n",
				play("place ~bench 2 64 0 north", "use 2 64 0", "entities"));
		// After dismounting no seat is left, since a SitEntity with no rider removes itself on its
		// tick.
		assertEquals("minecraft:player at 0.0 0.0 0.0\n", play("dismount", "entities"));
		// A seat from the spawn egg sits at the block centre with no 0.4 lift.
		assertTrue(play("place ~sit_spawn_egg 5 64 5 north", "entities").contains("~sit at 5.5 64.0 5.5 texture"));
	}

	@Test
	void brushRepaintsTheSignAsTheTypedOne() {
		String screen = play("place ~default_sign 0 64 0 north", "use 0 64 0", "render 260 70");
		assertTrue(screen.contains("brush_gui.png at 125,37") && !screen.contains("MISSING") && screen.contains("tooltip \"You can find"), screen);
		// Clicking the field, typing an id and pressing the button closes the screen.
		assertEquals("no screen open\n", play("click 200 70", "type b_33v_50km", "click 210 110", "render 0 0"));
		// The new sign keeps the south facing of the one it replaced.
		assertEquals("~b_33v_50km[facing=south] fluid minecraft:empty\n", play("block 0 64 0"));
		// the message alone, as the server gets it
		play("place ~a_1 3 64 5 east", "use 3 64 5", "click 200 70", "type c_12");
		// Sends button 0 for the sign at 3, 64, 5 directly, without pressing the screen's button.
		StreetsAndRoadsMod.PACKET_HANDLER.sendToServer(new BrushGUIButtonMessage(0, 3, 64, 5));
		// The a_1 sign faced west, and c_12 keeps that facing.
		assertEquals("~c_12[facing=west] fluid minecraft:empty\n", play("block 3 64 5"));
	}

	@Test
	void brushLeavesTheSignWithoutASignId() {
		// Each id is rejected: B_1 is not a valid resource path and rubbish_bin is not a sign
		// block.
		for (String id : new String[] {"", "B_1", "rubbish_bin"}) {
			assertEquals("clicked\n", play("place ~a_2 1 64 0 west", "use 1 64 0", "click 200 70", "type " + id, "click 210 110"), id);
			// Key 256 is Escape in GLFW, closing the still open screen before the sign is checked.
			assertEquals("~a_2[facing=east] fluid minecraft:empty\n", play("key 256", "block 1 64 0"), id);
		}
	}

	@Test
	void whatIsPutIntoTheBinIsGoneWhenItCloses() {
		String bin = play("give ~a_1 5", "give ~bench 2", "place ~rubbish_bin 0 64 0 north", "use 0 64 0", "inventory");
		// Hotbar slot 0 appears as menu slot 36, after the bin's nine slots and the inventory's
		// 27.
		assertTrue(bin.startsWith("0 empty\n") && bin.contains("\n36 5 ~a_1\n37 2 ~bench\n"), bin);
		// Moving the five a_1 into bin slot 0 and closing leaves them nowhere.
		assertTrue(play("slot 36", "slot 0", "key 256", "inventory").startsWith("0 empty\n1 2 ~bench\n2 empty\n"));
		// Reopening gives a fresh, empty bin.
		assertTrue(play("use 0 64 0", "inventory").startsWith("0 empty\n"));
	}
}
