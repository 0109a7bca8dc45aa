// The stand-in host's start: does what FML and Minecraft do to load the mod, and no more. Finds the @Mod class and the
// @Mod.EventBusSubscriber classes among the mod's compiled classes, registers them on the MOD or FORGE bus, constructs
// the mod, fires the registry events and the setup events, then makes a server level with one player.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	/** The package whose compiled classes the host scans for the mod. */
	static final String MOD_PACKAGE = "net.dalletec";

	public final VanillaData vanilla;
	public final IEventBus modBus;
	/** The constructed @Mod object, or null when no @Mod class was found. */
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final ServerLevel level;
	public final ServerPlayer player;

	private Game() throws ReflectiveOperationException, IOException {
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLJavaModLoadingContext.reset();
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			((ForgeRegistry<?>) registry).clear();
		vanilla = new VanillaData();
		Class<?> modClass = null;
		for (String name : modClassNames()) {
			Class<?> c = Class.forName(name, false, Game.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				Class<?> loaded = Class.forName(name, true, Game.class.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(loaded);
				subscribers.add(loaded);
			}
		}
		mod = modClass == null ? null : modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		level = new ServerLevel(vanilla.registryAccess, vanilla.biomes.get("plains"));
		player = new ServerPlayer(level, "Dev");
		level.m_7967_(player);
	}

	/** Starts the mod in a new host: a new game with its registries filled and a player in a server level. */
	public static Game start() {
		try {
			return new Game();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** Runs one game tick: the server tick events around the tick of the level. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Runs that many game ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	private static List<String> modClassNames() throws IOException {
		List<String> names = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		Enumeration<URL> roots = Game.class.getClassLoader().getResources(folder);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root;
			try {
				root = Paths.get(url.toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			Path base = root;
			for (int i = 0; i < folder.split("/").length; i++)
				base = base.getParent();
			final Path classes = base;
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String name = classes.relativize(p).toString().replace('/', '.').replace('\\', '.');
					names.add(name.substring(0, name.length() - ".class".length()));
				});
			}
		}
		names.sort(null);
		return names;
	}

	/** Starts the mod and prints what it registered, count per registry. */
	public static void main(String[] args) {
		Game game = start();
		if (game.mod == null)
			System.out.println("No @Mod class was found in " + MOD_PACKAGE + ".");
		else
			System.out.println("Loaded " + game.mod.getClass().getName() + ".");
		System.out.println("Event bus subscribers: " + game.subscribers.size());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
	}
}
