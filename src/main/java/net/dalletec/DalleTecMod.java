/*
 * Bootstraps the mod. The constructor hooks each content registry onto the mod event bus and
 * subscribes the instance to the game event bus, which is how tick receives server ticks. The
 * class also owns the shared network channel, whose message ids come from a static counter. It
 * also holds a queue of delayed server tasks that tick counts down and runs at the end of each
 * server tick.
 */
package net.dalletec;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.dalletec.init.DalleTecModBlockEntities;
import net.dalletec.init.DalleTecModBlocks;
import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModFeatures;
import net.dalletec.init.DalleTecModItems;
import net.dalletec.init.DalleTecModMobEffects;
import net.dalletec.init.DalleTecModParticleTypes;
import net.dalletec.init.DalleTecModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hiccups_legacy")
public class DalleTecMod {
	public static final Logger LOGGER = LogManager.getLogger(DalleTecMod.class);
	public static final String MODID = "hiccups_legacy";

	public DalleTecMod() {
		DalleTecModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalleTecModBlocks.REGISTRY.register(bus);
		DalleTecModItems.REGISTRY.register(bus);
		DalleTecModEntities.REGISTRY.register(bus);
		DalleTecModBlockEntities.REGISTRY.register(bus);
		DalleTecModFeatures.REGISTRY.register(bus);
		DalleTecModMobEffects.REGISTRY.register(bus);
		DalleTecModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other side only if its version string equals
	 * PROTOCOL_VERSION, so builds with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0. Both sides must register the same message
	 * types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs. A concurrent queue lets work
	 * be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counters drop by one in the END phase only. An entry queued with tick 3 goes 2, 1, 0 and
		// runs on the third end-of-tick after it was added.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the count-down pass has finished, and are removed
			// afterwards. Work they queue is therefore first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
