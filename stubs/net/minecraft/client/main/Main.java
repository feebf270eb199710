// Stand-in for the game's start: loads the mod as Forge does, then plays the commands read from standard input.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
	private static final Map<Object, EntityRenderer<Entity>> RENDERERS = new HashMap<>();
	private static String modid;
	private static Level level;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(run(line)));
	}

	public static String load() throws Exception {
		if (modid == null)
			loadMod();
		level = new Level();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
		return "loaded " + modid + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.MENU_TYPES) + " menus, " + count(Registries.f_279569_) + " creative tabs\n";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadMod() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Mods are found here by loading every class under this class's own code-source folder;
		// Forge instead finds @Mod classes by scanning the mod files it loads.
		for (var file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// nothing is posted on the Forge bus here
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Level.AIR);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("water"), WATER);
		// Each registry object is posted as the event itself, whereas Forge fires a RegisterEvent
		// for each registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_, new EntityAttributeCreationEvent(), new FMLClientSetupEvent()))
			modBus.post(registry);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		modBus.post(layers);
		modBus.post(renderers);
		var context = new EntityRendererProvider.Context(new HashMap<>());
		layers.layers().forEach((layer, definition) -> context.layers().put(layer, definition.get()));
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.m_174009_(context)));
		// Only the mod's own en_us file is read; Minecraft merges the language files of all loaded
		// resource packs.
		var language = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), "UTF-8");
		Component.LANGUAGE.putAll(new Gson().fromJson(language, Map.class));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(key -> key.m_135827_().equals(modid)).count();
	}

	public static String run(String line) {
		try {
			String[] words = line.trim().split("\\s+");
			return command(words, Arrays.stream(words).mapToInt(word -> word.matches("-?\\d+") ? Integer.parseInt(word) : 1).toArray());
		} catch (RuntimeException e) {
			return "error: " + e + "\n";
		}
	}

	private static String command(String[] words, int[] n) {
		var screen = Minecraft.m_91087_().f_91080_;
		var menu = player.f_36096_;
		String out = "";
		if (screen == null && words[0].matches("render|click|type|key") || menu == null && words[0].equals("slot"))
			return "no screen open\n";
		switch (words[0]) {
			case "tabs" -> {
				for (var tab : Registries.f_279569_.entries().values()) {
					out += tab.m_40786_().getString() + ":";
					for (var stack : tab.m_260957_())
						out += " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
					out += "\n";
				}
			}
			case "give" -> {
				var stack = new ItemStack(item(words[1]), words.length > 2 ? n[2] : 1);
				out = player.m_150109_().m_36054_(stack) ? "given " + describe(stack) + "\n" : "full\n";
			}
			case "water" -> out = level.m_7731_(pos(n, 1), WATER.m_49966_(), 3) ? "water placed\n" : "";
			case "place" -> out = item(words[1]).m_6225_(new BlockPlaceContext(level, pos(n, 2), Direction.valueOf(words[5].toUpperCase()))) + "\n";
			case "block" -> {
				var state = level.m_8055_(pos(n, 1));
				out = ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + "" + state + " fluid minecraft:" + (state.m_60819_().m_76152_() == Fluids.f_76193_ ? "water\n" : "empty\n");
			}
			case "use" -> {
				var pos = pos(n, 1);
				var state = level.m_8055_(pos);
				out += state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
				if (player.f_36096_ != null)
					out += ", opened menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()) + " with screen " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
				out += "\n";
			}
			case "entities" -> {
				for (var entity : level.entities) {
					out += name(entity) + " at " + entity.x + " " + entity.y + " " + entity.z + (entity.m_20202_() == null ? "" : " riding " + name(entity.m_20202_()));
					for (var passenger : entity.m_20197_())
						out += " carrying " + name(passenger);
					out += (RENDERERS.containsKey(entity.m_6095_()) ? " texture " + RENDERERS.get(entity.m_6095_()).m_5478_(entity) : "") + "\n";
				}
			}
			case "dismount" -> {
				player.m_8127_();
				new ArrayList<>(level.entities).forEach(Entity::m_8119_);
				out = "dismounted\n";
			}
			case "render" -> {
				var drawn = new StringBuilder();
				screen.m_88315_(new GuiGraphics(drawn), n[1], n[2], 0);
				out = drawn.toString();
			}
			case "click" -> out = screen.m_6375_(n[1], n[2], 0) ? "clicked\n" : "clicked nothing\n";
			case "type" -> {
				for (char character : (words.length > 1 ? words[1] : "").toCharArray())
					screen.m_5534_(character, 0);
				out = "typed\n";
			}
			case "key" -> {
				screen.m_7933_(n[1], 0, 0);
				out = Minecraft.m_91087_().f_91080_ == null ? "screen closed\n" : "key pressed\n";
			}
			case "slot" -> {
				// a left click: the carried stack and the slot's stack change places
				var slot = menu.f_38839_.get(n[1]);
				var carried = menu.m_142621_();
				menu.m_142503_(slot.m_7993_());
				slot.m_5852_(carried);
				out = "carried " + describe(menu.m_142621_()) + "\n";
			}
			case "inventory" -> {
				for (int slot = 0; slot < (menu == null ? 36 : menu.f_38839_.size()); slot++)
					out += slot + " " + describe(menu == null ? player.m_150109_().m_8020_(slot) : menu.f_38839_.get(slot).m_7993_()) + "\n";
				out += menu == null ? "" : "carried " + describe(menu.m_142621_()) + "\n";
			}
			case "" -> {
			}
			default -> out = "unknown command " + words[0] + "\n";
		}
		return out;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static BlockPos pos(int[] n, int first) {
		return new BlockPos(n[first], n[first + 1], n[first + 2]);
	}

	private static String name(Entity entity) {
		return entity instanceof Player ? "minecraft:player" : "" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
