/*
 * Declares the mod's block entity types through a Forge deferred register under the hiccups_legacy
 * namespace. Each public field passes an id, its block handle and a constructor reference to the
 * private helper, which queues a factory in REGISTRY and returns a RegistryObject handle. Nothing
 * is built when the class loads. The queued factories run when Forge fires the block entity
 * registry event, after blocks are registered, so each block handle can be resolved then.
 */
package net.dalletec.init;

import net.dalletec.block.entity.DragonrootCrop1BlockEntity;
import net.dalletec.block.entity.DragonrootCrop2BlockEntity;
import net.dalletec.block.entity.DragonrootCrop3BlockEntity;
import net.dalletec.block.entity.DragonrootcauldronBlockEntity;
import net.dalletec.block.entity.Dragonrootcrop0BlockEntity;
import net.dalletec.block.entity.Dragonrootcrop4BlockEntity;
import net.dalletec.block.entity.Dragonrootcrop5BlockEntity;
import net.dalletec.block.entity.Dragonrootcrop6BlockEntity;
import net.dalletec.block.entity.Dragonrootcrop7BlockEntity;
import net.dalletec.block.entity.FishNetBlockEntity;
import net.dalletec.block.entity.PlaceholderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalleTecModBlockEntities {
	/**
	 * Must stay above every field that calls register: static fields initialise in textual order,
	 * and the helper would otherwise see a null registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hiccups_legacy");
	/**
	 * Ids are joined to the namespace, so this one becomes hiccups_legacy:placeholder; a second
	 * entry reusing an id is rejected by the deferred register.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLACEHOLDER = register("placeholder", DalleTecModBlocks.PLACEHOLDER, PlaceholderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGONROOT_CROP_1 = register("dragonroot_crop_1", DalleTecModBlocks.DRAGONROOT_CROP_1,
			DragonrootCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGONROOT_CROP_2 = register("dragonroot_crop_2", DalleTecModBlocks.DRAGONROOT_CROP_2,
			DragonrootCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGONROOT_CROP_3 = register("dragonroot_crop_3", DalleTecModBlocks.DRAGONROOT_CROP_3,
			DragonrootCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGONROOT_CAULDRON = register("dragonroot_cauldron", DalleTecModBlocks.DRAGONROOT_CAULDRON,
			DragonrootcauldronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGONROOTCROP_0 = register("dragonrootcrop_0", DalleTecModBlocks.DRAGONROOTCROP_0,
			Dragonrootcrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGONROOTCROP_4 = register("dragonrootcrop_4", DalleTecModBlocks.DRAGONROOTCROP_4,
			Dragonrootcrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGONROOTCROP_5 = register("dragonrootcrop_5", DalleTecModBlocks.DRAGONROOTCROP_5,
			Dragonrootcrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGONROOTCROP_6 = register("dragonrootcrop_6", DalleTecModBlocks.DRAGONROOTCROP_6,
			Dragonrootcrop6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAGONROOTCROP_7 = register("dragonrootcrop_7", DalleTecModBlocks.DRAGONROOTCROP_7,
			Dragonrootcrop7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FISH_NET = register("fish_net", DalleTecModBlocks.FISH_NET, FishNetBlockEntity::new);

	/**
	 * block.get() sits inside the lambda so the block is looked up only when the factory runs.
	 * Calling it directly here, during class loading, would fail because the block handle is not
	 * filled yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
