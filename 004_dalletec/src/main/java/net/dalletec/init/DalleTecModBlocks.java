/*
 * Declares the mod's blocks in one deferred block register and, on the client, hooks up their
 * render layers and tints. Each constant is a handle that gets its block once the register is run
 * during block registration. The nested handler passes client setup and colour events on to static
 * methods on the block classes.
 */
package net.dalletec.init;

import net.dalletec.block.DaggaBlock;
import net.dalletec.block.DragonNipBlock;
import net.dalletec.block.MilkPotBlock;
import net.dalletec.block.MilkpotCampfireBlock;
import net.dalletec.block.PlaceholderBlock;
import net.dalletec.block.YakBLockBlock;
import net.dalletec.block.YakcarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalleTecModBlocks {
	/**
	 * Every entry below gets its id under the hiccups_legacy namespace, so the first one is
	 * hiccups_legacy:yak_b_lock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hiccups_legacy");
	/**
	 * The supplier delays building the block until registration runs, so these handles hold no
	 * block before then.
	 */
	public static final RegistryObject<Block> YAK_B_LOCK = REGISTRY.register("yak_b_lock", () -> new YakBLockBlock());
	public static final RegistryObject<Block> YAKCARPET = REGISTRY.register("yakcarpet", () -> new YakcarpetBlock());
	public static final RegistryObject<Block> MILK_POT = REGISTRY.register("milk_pot", () -> new MilkPotBlock());
	public static final RegistryObject<Block> DRAGON_NIP = REGISTRY.register("dragon_nip", () -> new DragonNipBlock());
	public static final RegistryObject<Block> DAGGA = REGISTRY.register("dagga", () -> new DaggaBlock());
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder",
			() -> new PlaceholderBlock());
	public static final RegistryObject<Block> MILKPOT_CAMPFIRE = REGISTRY.register("milkpot_campfire",
			() -> new MilkpotCampfireBlock());

	/**
	 * This class is subscribed only on the physical client, which keeps render and colour code off
	 * dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// YAK_B_LOCK and PLACEHOLDER get no render layer call here.
			YakcarpetBlock.registerRenderLayer();
			MilkPotBlock.registerRenderLayer();
			DragonNipBlock.registerRenderLayer();
			DaggaBlock.registerRenderLayer();
			MilkpotCampfireBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Dragon nip is the only block given block and item tints here.
			DragonNipBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			DragonNipBlock.itemColorLoad(event);
		}
	}
}
