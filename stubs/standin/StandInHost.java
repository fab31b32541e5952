// Stand-in host, not Forge or Minecraft: loads the mod as Forge would, then drives a small world from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.architecture.ArchitectureMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final String MOD_ID = ArchitectureMod.class.getAnnotation(Mod.class).value();
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel serverLevel = server.m_129880_(Level.f_46428_);
	public final Level clientLevel = new Level(true, serverLevel.getBlocks());
	public final ServerPlayer player = new ServerPlayer(serverLevel);

	/** Forge's part, once: constructs the mod, then fills the registries, blocks before items and creative tabs last. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		ArchitectureMod.class.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a RegisterEvent, and no setup or other lifecycle event is
		// posted; Forge fires RegisterEvent for every registry and then its setup events, so a mod
		// listener for anything else never runs here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistry.get(Registries.f_279569_)))
			bus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		loaded = true;
	}

	public static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(MOD_ID)).map(registry::getValue).toList();
	}

	public void login() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void place(BlockPos pos, String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(MOD_ID, id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		serverLevel.m_7731_(pos, block.m_49966_(), 3);
	}

	public InteractionResult use(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		return state.m_60734_().m_6227_(state, serverLevel, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	/** The client's display tick on every placed block; returns how many blocks it ran on. */
	public int display() {
		// Minecraft's client runs this tick on random positions around the player each frame,
		// rather than once on each placed block as done here.
		Map<BlockPos, BlockState> placed = Map.copyOf(clientLevel.getBlocks());
		placed.forEach((pos, state) -> state.m_60734_().m_214162_(state, clientLevel, pos, clientLevel.f_46441_));
		return placed.size();
	}

	public int signal(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		return state.m_60734_().m_6378_(state, serverLevel, pos, Direction.UP);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.printf("registered under %s: %d sounds, %d blocks, %d items (%d DoubleHighBlockItem)%n", MOD_ID, ours(ForgeRegistries.SOUND_EVENTS).size(), ours(ForgeRegistries.BLOCKS).size(),
				ours(ForgeRegistries.ITEMS).size(), ours(ForgeRegistries.ITEMS).stream().filter(DoubleHighBlockItem.class::isInstance).count());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation key : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(key);
			List<ItemStack> items = tab.getDisplayItems();
			System.out.printf("tab %s: title %s, icon %s, %d items%n  %s%n", key, tab.getDisplayName().key(), itemId(tab.getIconItem()), items.size(),
					items.stream().map(stack -> itemId(stack).toString()).collect(Collectors.joining(" ")));
		}
		StandInHost host = new StandInHost();
		host.login();
		System.out.println("player logged in; commands: place X Y Z ID, show X Y Z, use X Y Z, tick, display, day, night, signal X Y Z; an empty line ends");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.isBlank();) {
			try {
				System.out.println(host.run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private String run(String[] words) {
		switch (words[0]) {
			case "place" -> {
				place(pos(words, 5), words[4]);
				return "placed " + words[4];
			}
			case "show" -> {
				BlockState state = serverLevel.m_8055_(pos(words, 4));
				return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " light " + state.m_60791_();
			}
			case "use" -> {
				return "used: " + use(pos(words, 4));
			}
			case "tick" -> {
				return "ran " + serverLevel.runScheduledTicks() + " scheduled ticks";
			}
			case "display" -> {
				return "display tick on " + display() + " blocks";
			}
			case "day", "night" -> {
				serverLevel.setDayTime(words[0].equals("day") ? 1000 : 13000);
				return "time set to " + words[0];
			}
			case "signal" -> {
				return "signal " + signal(pos(words, 4));
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static BlockPos pos(String[] words, int length) {
		if (words.length != length)
			throw new IllegalArgumentException("usage: " + words[0] + " X Y Z" + (length == 5 ? " ID" : ""));
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
