/*
 * Collects the items of the hiccups_legacy namespace into one Forge DeferredRegister, holding each
 * as a RegistryObject handle whose supplier builds the item only when the item registry event
 * fires. Spawn eggs join an entity handle from DalleTecModEntities to two colours and the shared
 * tab from DalleTecModTabs. Most other entries construct their own item class, and block-backed
 * entries go through the block helper, which wraps a DalleTecModBlocks handle in a BlockItem.
 * Static fields initialise in textual order, so REGISTRY comes first and every later field calls
 * into it. Other code reaches these items only through the handles, after registration has run.
 */
package net.dalletec.init;

import net.dalletec.item.AmberArmorItem;
import net.dalletec.item.BlackScaleAItem;
import net.dalletec.item.BlackScaleItem;
import net.dalletec.item.BrownScaleAItem;
import net.dalletec.item.BrownScaleItem;
import net.dalletec.item.BulletNFItem;
import net.dalletec.item.CanisterItem;
import net.dalletec.item.CureEssenceItem;
import net.dalletec.item.DragonAmberItem;
import net.dalletec.item.DragonManualItem;
import net.dalletec.item.DragonrootSeedsItem;
import net.dalletec.item.DragonrootSliceItem;
import net.dalletec.item.DragonrootSoupItem;
import net.dalletec.item.EelBucketItem;
import net.dalletec.item.EelItem;
import net.dalletec.item.EelPoxCuBottleItem;
import net.dalletec.item.EelPoxCuItem;
import net.dalletec.item.EmberBoulderRangedItem;
import net.dalletec.item.EmberProjecItem;
import net.dalletec.item.FireTerribleTerrorItem;
import net.dalletec.item.GelCanisterItem;
import net.dalletec.item.GironmixItem;
import net.dalletec.item.GlowcheeseItem;
import net.dalletec.item.GreenScaleItem;
import net.dalletec.item.GronckleBoulderItem;
import net.dalletec.item.GronckleIronBattleaxeItem;
import net.dalletec.item.GronckleIronDaggerItem;
import net.dalletec.item.GronckleIronHammerItem;
import net.dalletec.item.GronckleIronItem;
import net.dalletec.item.GronckleIronLongSwordItem;
import net.dalletec.item.GronckleIronMaceItem;
import net.dalletec.item.GronckleIronSaberItem;
import net.dalletec.item.GronckleIronSwordItem;
import net.dalletec.item.HeatherAxeClosedItem;
import net.dalletec.item.HeatherAxeItem;
import net.dalletec.item.HeatherAxeSingleItem;
import net.dalletec.item.HideousZipplebackScaleItem;
import net.dalletec.item.InfernoBladeItem;
import net.dalletec.item.InfernoFireItem;
import net.dalletec.item.InfernoRetractedItem;
import net.dalletec.item.InfernohandleItem;
import net.dalletec.item.ItemBouldderItem;
import net.dalletec.item.LBlueScaleArmorItem;
import net.dalletec.item.LightBlueScaleItem;
import net.dalletec.item.NadderFireItem;
import net.dalletec.item.NightfuryblastItem;
import net.dalletec.item.TerribleProjectileItem;
import net.dalletec.item.YakChocolateMilkItem;
import net.dalletec.item.YakFurItem;
import net.dalletec.item.YakNogItem;
import net.dalletec.item.YakmilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is instantiated, and each constant is assigned once, when
 * the class is first initialised.
 */
public class DalleTecModItems {
	/**
	 * This must stay the first field, because every later static initialiser calls
	 * REGISTRY.register and Java runs them top to bottom; moved below any of them, it would still
	 * be null there and class loading would fail. The namespace string prefixes every registry
	 * name below, so "dragon_manual" becomes hiccups_legacy:dragon_manual.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hiccups_legacy");
	/**
	 * Registry names are the keys stored in saved worlds and used by recipes and models, so
	 * changing one of these strings leaves earlier saved stacks of that item unresolvable.
	 * Registering the same name twice in this register is rejected by DeferredRegister when the
	 * field initialises.
	 */
	public static final RegistryObject<Item> DRAGON_MANUAL = REGISTRY.register("dragon_manual",
			() -> new DragonManualItem());
	/**
	 * The entity comes in as a handle, not a resolved value, so the egg can be built without the
	 * entity type already existing. The two ints are the egg's background and highlight colours as
	 * packed ints: -16777216 is 0xFF000000, whose low 24 colour bits are all zero, and -3355648 is
	 * 0xFFCCCC00.
	 */
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.EEL, -3355648, -16777216,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	/**
	 * Every spawn egg here follows one pattern: entity handle, two colours and a fresh Properties
	 * carrying TAB_HTCY_DTAB through m_41491_, so a new egg only needs a new name, handle and
	 * colour pair.
	 */
	public static final RegistryObject<Item> YAK = REGISTRY.register("yak_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.YAK, -13688303, -12570328,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> NIGHTTERRORWALK = REGISTRY.register("nightterrorwalk_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.NIGHTTERRORWALK, -15066598, -6592216,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> FIREWORM = REGISTRY.register("fireworm_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.FIREWORM, -792320, -17656,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> TERRIBLE_TERROR = REGISTRY.register("terrible_terror_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.TERRIBLE_TERROR, -9521315, -14673119,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> HOBGOBBLER = REGISTRY.register("hobgobbler_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.HOBGOBBLER, -12838850, -3623354,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> SMOTHER_SMOKE = REGISTRY.register("smother_smoke_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.SMOTHER_SMOKE, -10125398, -14539470,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> GRONCKLE = REGISTRY.register("gronckle_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.GRONCKLE, -7246276, -9681779,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	/**
	 * Uses the same first colour value as DEADLY_NADDER below (-13369345), so these two eggs
	 * differ only in their second colour.
	 */
	public static final RegistryObject<Item> FLIGHTMARE = REGISTRY.register("flightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.FLIGHTMARE, -13369345, -16724788,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> NIGHTFURY = REGISTRY.register("nightfury_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.NIGHTFURY, -15329770, -13487566,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> DEADLY_NADDER = REGISTRY.register("deadly_nadder_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.DEADLY_NADDER, -13369345, -256,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> HIDEOUS_ZIPPLEBACK = REGISTRY.register("hideous_zippleback_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.HIDEOUS_ZIPPLEBACK, -10980310, -15117791,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> MONSTROUS_NIGHTMARE = REGISTRY.register("monstrous_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.MONSTROUS_NIGHTMARE, -5556695, -12775413,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	/**
	 * The doubled N in death_sonng is part of both the field and the registry key, and it must be
	 * spelled the same wherever this item is looked up by key.
	 */
	public static final RegistryObject<Item> DEATH_SONNG = REGISTRY.register("death_sonng_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.DEATH_SONNG, -4951523, -14534255,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	public static final RegistryObject<Item> WHISPERINGDEATH = REGISTRY.register("whisperingdeath_spawn_egg",
			() -> new ForgeSpawnEggItem(DalleTecModEntities.WHISPERINGDEATH, -12885398, -5034450,
					new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB)));
	/**
	 * Unlike the eggs, these entries pass no Properties here, so any tab, stack size or other
	 * settings they have come from the no-argument constructors of their own classes.
	 */
	public static final RegistryObject<Item> GRONCKLE_IRON = REGISTRY.register("gronckle_iron",
			() -> new GronckleIronItem());
	public static final RegistryObject<Item> GIRONMIX = REGISTRY.register("gironmix", () -> new GironmixItem());
	public static final RegistryObject<Item> DRAGON_AMBER = REGISTRY.register("dragon_amber",
			() -> new DragonAmberItem());
	/**
	 * The item name is taken from the block handle, not from a literal, so renaming the block also
	 * renames its item and the two stay paired.
	 */
	public static final RegistryObject<Item> AMBAR_BLOCK = block(DalleTecModBlocks.AMBAR_BLOCK,
			DalleTecModTabs.TAB_HTCY_DTAB);
	public static final RegistryObject<Item> CANISTER = REGISTRY.register("canister", () -> new CanisterItem());
	/**
	 * The field, registry name and class disagree here: the key is green_scale but the object is a
	 * HideousZipplebackScaleItem, so lookups by key must use "green_scale" and not the class name.
	 */
	public static final RegistryObject<Item> GREEN_SCALE = REGISTRY.register("green_scale",
			() -> new HideousZipplebackScaleItem());
	public static final RegistryObject<Item> BLACK_SCALE = REGISTRY.register("black_scale",
			() -> new BlackScaleItem());
	public static final RegistryObject<Item> BROWN_SCALE = REGISTRY.register("brown_scale",
			() -> new BrownScaleItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SCALE = REGISTRY.register("light_blue_scale",
			() -> new LightBlueScaleItem());
	/**
	 * DRAGON_ROOT is a block item built from the block handle, kept apart from DRAGONROOT_SEEDS
	 * and DRAGONROOT_SLICE below, which are standalone item classes with their own names.
	 */
	public static final RegistryObject<Item> DRAGON_ROOT = block(DalleTecModBlocks.DRAGON_ROOT,
			DalleTecModTabs.TAB_HTCY_DTAB);
	public static final RegistryObject<Item> DRAGONROOT_SEEDS = REGISTRY.register("dragonroot_seeds",
			() -> new DragonrootSeedsItem());
	public static final RegistryObject<Item> DRAGONROOT_SLICE = REGISTRY.register("dragonroot_slice",
			() -> new DragonrootSliceItem());
	public static final RegistryObject<Item> CURE_ESSENCE = REGISTRY.register("cure_essence",
			() -> new CureEssenceItem());
	public static final RegistryObject<Item> YAK_FUR = REGISTRY.register("yak_fur", () -> new YakFurItem());
	/**
	 * YAK_B_LOCK, YAKCARPET, MILK_POT and WOODEN_MUG all use the block helper with the mod tab, so
	 * each gets a listed BlockItem named after its block.
	 */
	public static final RegistryObject<Item> YAK_B_LOCK = block(DalleTecModBlocks.YAK_B_LOCK,
			DalleTecModTabs.TAB_HTCY_DTAB);
	public static final RegistryObject<Item> YAKCARPET = block(DalleTecModBlocks.YAKCARPET,
			DalleTecModTabs.TAB_HTCY_DTAB);
	public static final RegistryObject<Item> MILK_POT = block(DalleTecModBlocks.MILK_POT,
			DalleTecModTabs.TAB_HTCY_DTAB);
	public static final RegistryObject<Item> WOODEN_MUG = block(DalleTecModBlocks.WOODEN_MUG,
			DalleTecModTabs.TAB_HTCY_DTAB);
	public static final RegistryObject<Item> YAK_CHOCOLATE_MILK = REGISTRY.register("yak_chocolate_milk",
			() -> new YakChocolateMilkItem());
	public static final RegistryObject<Item> YAK_NOG = REGISTRY.register("yak_nog", () -> new YakNogItem());
	public static final RegistryObject<Item> GLOWCHEESE = REGISTRY.register("glowcheese", () -> new GlowcheeseItem());
	/**
	 * Registered as dragonroot_stew but built by DragonrootSoupItem; the key, not the class, is
	 * what saves and recipes see.
	 */
	public static final RegistryObject<Item> DRAGONROOT_STEW = REGISTRY.register("dragonroot_stew",
			() -> new DragonrootSoupItem());
	/**
	 * Registered as dead_eel but built by EelItem, separate from the live-eel spawn egg and from
	 * EEL_BUCKET below.
	 */
	public static final RegistryObject<Item> DEAD_EEL = REGISTRY.register("dead_eel", () -> new EelItem());
	public static final RegistryObject<Item> EEL_BUCKET = REGISTRY.register("eel_bucket", () -> new EelBucketItem());
	public static final RegistryObject<Item> EEL_POX_CU = REGISTRY.register("eel_pox_cu", () -> new EelPoxCuItem());
	public static final RegistryObject<Item> EEL_POX_CU_BOTTLE = REGISTRY.register("eel_pox_cu_bottle",
			() -> new EelPoxCuBottleItem());
	public static final RegistryObject<Item> YAKMILK = REGISTRY.register("yakmilk", () -> new YakmilkItem());
	public static final RegistryObject<Item> INFERNOHANDLE = REGISTRY.register("infernohandle",
			() -> new InfernohandleItem());
	public static final RegistryObject<Item> INFERNO_BLADE = REGISTRY.register("inferno_blade",
			() -> new InfernoBladeItem());
	public static final RegistryObject<Item> HEATHER_AXE_SINGLE = REGISTRY.register("heather_axe_single",
			() -> new HeatherAxeSingleItem());
	public static final RegistryObject<Item> HEATHER_AXE = REGISTRY.register("heather_axe",
			() -> new HeatherAxeItem());
	public static final RegistryObject<Item> GEL_CANISTER = REGISTRY.register("gel_canister",
			() -> new GelCanisterItem());
	public static final RegistryObject<Item> GRONCKLE_IRON_SWORD = REGISTRY.register("gronckle_iron_sword",
			() -> new GronckleIronSwordItem());
	public static final RegistryObject<Item> GRONCKLE_IRON_MACE = REGISTRY.register("gronckle_iron_mace",
			() -> new GronckleIronMaceItem());
	public static final RegistryObject<Item> GRONCKLE_IRON_SABER = REGISTRY.register("gronckle_iron_saber",
			() -> new GronckleIronSaberItem());
	public static final RegistryObject<Item> GRONCKLE_IRON_DAGGER = REGISTRY.register("gronckle_iron_dagger",
			() -> new GronckleIronDaggerItem());
	public static final RegistryObject<Item> GRONCKLE_IRON_LONG_SWORD = REGISTRY.register("gronckle_iron_long_sword",
			() -> new GronckleIronLongSwordItem());
	public static final RegistryObject<Item> GRONCKLE_IRON_BATTLEAXE = REGISTRY.register("gronckle_iron_battleaxe",
			() -> new GronckleIronBattleaxeItem());
	public static final RegistryObject<Item> GRONCKLE_IRON_HAMMER = REGISTRY.register("gronckle_iron_hammer",
			() -> new GronckleIronHammerItem());
	/**
	 * Each armour set registers four entries, one per slot, built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of a single item class, all sharing one name prefix.
	 */
	public static final RegistryObject<Item> GREEN_SCALE_HELMET = REGISTRY.register("green_scale_helmet",
			() -> new GreenScaleItem.Helmet());
	public static final RegistryObject<Item> GREEN_SCALE_CHESTPLATE = REGISTRY.register("green_scale_chestplate",
			() -> new GreenScaleItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SCALE_LEGGINGS = REGISTRY.register("green_scale_leggings",
			() -> new GreenScaleItem.Leggings());
	public static final RegistryObject<Item> GREEN_SCALE_BOOTS = REGISTRY.register("green_scale_boots",
			() -> new GreenScaleItem.Boots());
	public static final RegistryObject<Item> BLACK_SCALE_A_HELMET = REGISTRY.register("black_scale_a_helmet",
			() -> new BlackScaleAItem.Helmet());
	public static final RegistryObject<Item> BLACK_SCALE_A_CHESTPLATE = REGISTRY.register("black_scale_a_chestplate",
			() -> new BlackScaleAItem.Chestplate());
	public static final RegistryObject<Item> BLACK_SCALE_A_LEGGINGS = REGISTRY.register("black_scale_a_leggings",
			() -> new BlackScaleAItem.Leggings());
	public static final RegistryObject<Item> BLACK_SCALE_A_BOOTS = REGISTRY.register("black_scale_a_boots",
			() -> new BlackScaleAItem.Boots());
	public static final RegistryObject<Item> L_BLUE_SCALE_ARMOR_HELMET = REGISTRY.register("l_blue_scale_armor_helmet",
			() -> new LBlueScaleArmorItem.Helmet());
	public static final RegistryObject<Item> L_BLUE_SCALE_ARMOR_CHESTPLATE = REGISTRY
			.register("l_blue_scale_armor_chestplate", () -> new LBlueScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> L_BLUE_SCALE_ARMOR_LEGGINGS = REGISTRY
			.register("l_blue_scale_armor_leggings", () -> new LBlueScaleArmorItem.Leggings());
	public static final RegistryObject<Item> L_BLUE_SCALE_ARMOR_BOOTS = REGISTRY.register("l_blue_scale_armor_boots",
			() -> new LBlueScaleArmorItem.Boots());
	public static final RegistryObject<Item> BROWN_SCALE_A_HELMET = REGISTRY.register("brown_scale_a_helmet",
			() -> new BrownScaleAItem.Helmet());
	public static final RegistryObject<Item> BROWN_SCALE_A_CHESTPLATE = REGISTRY.register("brown_scale_a_chestplate",
			() -> new BrownScaleAItem.Chestplate());
	public static final RegistryObject<Item> BROWN_SCALE_A_LEGGINGS = REGISTRY.register("brown_scale_a_leggings",
			() -> new BrownScaleAItem.Leggings());
	public static final RegistryObject<Item> BROWN_SCALE_A_BOOTS = REGISTRY.register("brown_scale_a_boots",
			() -> new BrownScaleAItem.Boots());
	/**
	 * Of the amber set, only the helmet is registered in this register.
	 */
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet",
			() -> new AmberArmorItem.Helmet());
	/**
	 * These four block items pass CreativeModeTab.f_40750_ instead of TAB_HTCY_DTAB, so they are
	 * listed under that tab and not the mod's own.
	 */
	public static final RegistryObject<Item> DRAGON_NIP = block(DalleTecModBlocks.DRAGON_NIP,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DAGGA = block(DalleTecModBlocks.DAGGA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRAGONROOTFLOWER = block(DalleTecModBlocks.DRAGONROOTFLOWER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANGEL_FERN = block(DalleTecModBlocks.ANGEL_FERN,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BULLET_NF = REGISTRY.register("bullet_nf", () -> new BulletNFItem());
	public static final RegistryObject<Item> NIGHTFURYBLAST = REGISTRY.register("nightfuryblast",
			() -> new NightfuryblastItem());
	public static final RegistryObject<Item> GRONCKLE_BOULDER = REGISTRY.register("gronckle_boulder",
			() -> new GronckleBoulderItem());
	/**
	 * The misspelt item_bouldder is the real registry key and must be used exactly as written; it
	 * is a separate entry from gronckle_boulder above.
	 */
	public static final RegistryObject<Item> ITEM_BOULDDER = REGISTRY.register("item_bouldder",
			() -> new ItemBouldderItem());
	/**
	 * Even with a null tab the helper still registers a BlockItem, so a stack of this block can
	 * exist and be handled by code or commands.
	 */
	public static final RegistryObject<Item> PLACEHOLDER = block(DalleTecModBlocks.PLACEHOLDER, null);
	public static final RegistryObject<Item> TERRIBLE_PROJECTILE = REGISTRY.register("terrible_projectile",
			() -> new TerribleProjectileItem());
	public static final RegistryObject<Item> FIRE_TERRIBLE_TERROR = REGISTRY.register("fire_terrible_terror",
			() -> new FireTerribleTerrorItem());
	public static final RegistryObject<Item> NADDER_FIRE = REGISTRY.register("nadder_fire",
			() -> new NadderFireItem());
	public static final RegistryObject<Item> INFERNO_RETRACTED = REGISTRY.register("inferno_retracted",
			() -> new InfernoRetractedItem());
	public static final RegistryObject<Item> INFERNO_FIRE = REGISTRY.register("inferno_fire",
			() -> new InfernoFireItem());
	public static final RegistryObject<Item> EMBER_PROJEC = REGISTRY.register("ember_projec",
			() -> new EmberProjecItem());
	public static final RegistryObject<Item> EMBER_BOULDER_RANGED = REGISTRY.register("ember_boulder_ranged",
			() -> new EmberBoulderRangedItem());
	/**
	 * MILKPOT_CAMPFIRE, the dragonroot crop stages, the cauldron and the two mugs below all take
	 * the same null-tab path.
	 */
	public static final RegistryObject<Item> MILKPOT_CAMPFIRE = block(DalleTecModBlocks.MILKPOT_CAMPFIRE, null);
	public static final RegistryObject<Item> DRAGONROOT_CROP_1 = block(DalleTecModBlocks.DRAGONROOT_CROP_1, null);
	public static final RegistryObject<Item> DRAGONROOT_CROP_2 = block(DalleTecModBlocks.DRAGONROOT_CROP_2, null);
	public static final RegistryObject<Item> DRAGONROOT_CROP_3 = block(DalleTecModBlocks.DRAGONROOT_CROP_3, null);
	public static final RegistryObject<Item> DRAGONROOT_CAULDRON = block(DalleTecModBlocks.DRAGONROOT_CAULDRON,
			null);
	/**
	 * Stages 0 and 4 to 7 have no underscore before CROP, unlike stages 1 to 3 above, so their
	 * registry names come from block handles spelled differently and each key must be used as
	 * written.
	 */
	public static final RegistryObject<Item> DRAGONROOTCROP_0 = block(DalleTecModBlocks.DRAGONROOTCROP_0, null);
	public static final RegistryObject<Item> DRAGONROOTCROP_4 = block(DalleTecModBlocks.DRAGONROOTCROP_4, null);
	public static final RegistryObject<Item> DRAGONROOTCROP_5 = block(DalleTecModBlocks.DRAGONROOTCROP_5, null);
	public static final RegistryObject<Item> DRAGONROOTCROP_6 = block(DalleTecModBlocks.DRAGONROOTCROP_6, null);
	public static final RegistryObject<Item> DRAGONROOTCROP_7 = block(DalleTecModBlocks.DRAGONROOTCROP_7, null);
	public static final RegistryObject<Item> YAK_NOG_MUG = block(DalleTecModBlocks.YAK_NOG_MUG, null);
	public static final RegistryObject<Item> MILK_MUG = block(DalleTecModBlocks.MILK_MUG, null);
	/**
	 * FISH_NET is the only block item after PLACEHOLDER that goes back to the mod tab rather than
	 * passing null.
	 */
	public static final RegistryObject<Item> FISH_NET = block(DalleTecModBlocks.FISH_NET, DalleTecModTabs.TAB_HTCY_DTAB);
	/**
	 * A plain item entry separate from HEATHER_AXE and HEATHER_AXE_SINGLE; its place in the class
	 * matters only for static initialisation order, not for its registry name.
	 */
	public static final RegistryObject<Item> HEATHER_AXE_CLOSED = REGISTRY.register("heather_axe_closed",
			() -> new HeatherAxeClosedItem());

	// Registers a BlockItem under the block's own registry path; a null tab keeps it out of the creative menu.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs eagerly, while the field initialises, which works because a
		// RegistryObject knows its id from creation. block.get() sits inside the supplier because
		// the Block instance exists only after the block registry has been filled, which Forge
		// does before items. Each call makes a fresh Properties, so no block items share settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
