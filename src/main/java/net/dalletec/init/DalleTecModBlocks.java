/*
 * Declares every block of the "hiccups_legacy" namespace as a lazy registry entry, and on the
 * client wires colour handlers for the tinted dragon plants. The static fields are RegistryObject
 * handles whose suppliers build each block only when REGISTRY fires during registration. Other
 * classes reach blocks through these handles' get(), which fails before registration has run.
 */
package net.dalletec.init;

import net.dalletec.block.AmbarBlockBlock;
import net.dalletec.block.AngelFernBlock;
import net.dalletec.block.DaggaBlock;
import net.dalletec.block.DragonNipBlock;
import net.dalletec.block.DragonRootBlock;
import net.dalletec.block.DragonrootCrop1Block;
import net.dalletec.block.DragonrootCrop2Block;
import net.dalletec.block.DragonrootCrop3Block;
import net.dalletec.block.DragonrootcauldronBlock;
import net.dalletec.block.Dragonrootcrop0Block;
import net.dalletec.block.Dragonrootcrop4Block;
import net.dalletec.block.Dragonrootcrop5Block;
import net.dalletec.block.Dragonrootcrop6Block;
import net.dalletec.block.Dragonrootcrop7Block;
import net.dalletec.block.DragonrootflowerBlock;
import net.dalletec.block.FishNetBlock;
import net.dalletec.block.MilkMugBlock;
import net.dalletec.block.MilkPotBlock;
import net.dalletec.block.MilkpotCampfireBlock;
import net.dalletec.block.PlaceholderBlock;
import net.dalletec.block.WoodenmugBlock;
import net.dalletec.block.YakBLockBlock;
import net.dalletec.block.YakNogMugBlock;
import net.dalletec.block.YakcarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalleTecModBlocks {
	/**
	 * Every entry below shares this namespace, so each name passed to register must be unique; a
	 * duplicate name makes registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hiccups_legacy");
	/**
	 * The supplier runs once, at registration time, so the constructor must not read other
	 * registry entries that are not yet registered.
	 */
	public static final RegistryObject<Block> AMBAR_BLOCK = REGISTRY.register("ambar_block", () -> new AmbarBlockBlock());
	public static final RegistryObject<Block> DRAGON_ROOT = REGISTRY.register("dragon_root", () -> new DragonRootBlock());
	public static final RegistryObject<Block> YAK_B_LOCK = REGISTRY.register("yak_b_lock", () -> new YakBLockBlock());
	public static final RegistryObject<Block> YAKCARPET = REGISTRY.register("yakcarpet", () -> new YakcarpetBlock());
	public static final RegistryObject<Block> MILK_POT = REGISTRY.register("milk_pot", () -> new MilkPotBlock());
	public static final RegistryObject<Block> WOODEN_MUG = REGISTRY.register("wooden_mug", () -> new WoodenmugBlock());
	public static final RegistryObject<Block> DRAGON_NIP = REGISTRY.register("dragon_nip", () -> new DragonNipBlock());
	public static final RegistryObject<Block> DAGGA = REGISTRY.register("dagga", () -> new DaggaBlock());
	public static final RegistryObject<Block> DRAGONROOTFLOWER = REGISTRY.register("dragonrootflower", () -> new DragonrootflowerBlock());
	public static final RegistryObject<Block> ANGEL_FERN = REGISTRY.register("angel_fern", () -> new AngelFernBlock());
	/**
	 * Registered under the name "placeholder" like any other block, so it gets a real registry id
	 * and can appear in the world.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderBlock());
	public static final RegistryObject<Block> MILKPOT_CAMPFIRE = REGISTRY.register("milkpot_campfire", () -> new MilkpotCampfireBlock());
	/**
	 * Crop stages 1 to 3 use names with an underscore before "crop", while stages 0 and 4 to 7
	 * below do not, so the registry names must be used as they stand.
	 */
	public static final RegistryObject<Block> DRAGONROOT_CROP_1 = REGISTRY.register("dragonroot_crop_1", () -> new DragonrootCrop1Block());
	public static final RegistryObject<Block> DRAGONROOT_CROP_2 = REGISTRY.register("dragonroot_crop_2", () -> new DragonrootCrop2Block());
	public static final RegistryObject<Block> DRAGONROOT_CROP_3 = REGISTRY.register("dragonroot_crop_3", () -> new DragonrootCrop3Block());
	public static final RegistryObject<Block> DRAGONROOT_CAULDRON = REGISTRY.register("dragonroot_cauldron", () -> new DragonrootcauldronBlock());
	/**
	 * Stage 0 is registered after stages 1 to 3 and the cauldron; registration order here does not
	 * affect the names or ids that code looks up by name.
	 */
	public static final RegistryObject<Block> DRAGONROOTCROP_0 = REGISTRY.register("dragonrootcrop_0", () -> new Dragonrootcrop0Block());
	public static final RegistryObject<Block> DRAGONROOTCROP_4 = REGISTRY.register("dragonrootcrop_4", () -> new Dragonrootcrop4Block());
	public static final RegistryObject<Block> DRAGONROOTCROP_5 = REGISTRY.register("dragonrootcrop_5", () -> new Dragonrootcrop5Block());
	public static final RegistryObject<Block> DRAGONROOTCROP_6 = REGISTRY.register("dragonrootcrop_6", () -> new Dragonrootcrop6Block());
	public static final RegistryObject<Block> DRAGONROOTCROP_7 = REGISTRY.register("dragonrootcrop_7", () -> new Dragonrootcrop7Block());
	public static final RegistryObject<Block> YAK_NOG_MUG = REGISTRY.register("yak_nog_mug", () -> new YakNogMugBlock());
	public static final RegistryObject<Block> MILK_MUG = REGISTRY.register("milk_mug", () -> new MilkMugBlock());
	public static final RegistryObject<Block> FISH_NET = REGISTRY.register("fish_net", () -> new FishNetBlock());

	/**
	 * Limited to the physical client and the mod bus, so dedicated servers never load the colour
	 * handler events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DragonNipBlock.blockColorLoad(event);
			DragonrootflowerBlock.blockColorLoad(event);
			DragonrootCrop1Block.blockColorLoad(event);
			DragonrootCrop2Block.blockColorLoad(event);
			DragonrootCrop3Block.blockColorLoad(event);
			Dragonrootcrop0Block.blockColorLoad(event);
			Dragonrootcrop4Block.blockColorLoad(event);
			Dragonrootcrop5Block.blockColorLoad(event);
			Dragonrootcrop6Block.blockColorLoad(event);
			Dragonrootcrop7Block.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DragonNipBlock.itemColorLoad(event);
			DragonrootflowerBlock.itemColorLoad(event);
			DragonrootCrop1Block.itemColorLoad(event);
			DragonrootCrop2Block.itemColorLoad(event);
			DragonrootCrop3Block.itemColorLoad(event);
			Dragonrootcrop0Block.itemColorLoad(event);
			Dragonrootcrop4Block.itemColorLoad(event);
			Dragonrootcrop5Block.itemColorLoad(event);
			Dragonrootcrop6Block.itemColorLoad(event);
			Dragonrootcrop7Block.itemColorLoad(event);
		}
	}
}
