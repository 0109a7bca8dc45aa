/*
 * Creates the mod's entity types under the "hiccups_legacy" namespace and wires their start-up
 * hooks. Each public constant passes a configured EntityType.Builder to register, which defers
 * building into REGISTRY and returns the RegistryObject handle the two listeners later read. Once
 * setup has started, init queues each mob class's static init onto the main thread, and
 * registerAttributes pairs each mob type with the attributes its own class supplies. The 33 mob
 * types appear in the same order in the constants, in init and in registerAttributes, while the
 * five MISC projectile types are only registered.
 */
package net.dalletec.init;

import net.dalletec.entity.BabyyakEntity;
import net.dalletec.entity.DeadlyNadderEntity;
import net.dalletec.entity.DeadlyNadderFlyEntity;
import net.dalletec.entity.DeathSongFlyEntity;
import net.dalletec.entity.DeathSonngEntity;
import net.dalletec.entity.EelEntityEntity;
import net.dalletec.entity.EmberBoulderRangedEntity;
import net.dalletec.entity.FirewormEntity;
import net.dalletec.entity.FlightmareEntity;
import net.dalletec.entity.FlightmareFlyEntity;
import net.dalletec.entity.FlughtmareSmokeEntityEntity;
import net.dalletec.entity.FtEntity;
import net.dalletec.entity.GronckleBoulderEntity;
import net.dalletec.entity.GronckleEntity;
import net.dalletec.entity.GronckleFlyEntity;
import net.dalletec.entity.HideousZipplebackEntity;
import net.dalletec.entity.HideouszipplebackflyEntity;
import net.dalletec.entity.HobgobblerEntity;
import net.dalletec.entity.LightfuryEntity;
import net.dalletec.entity.LightfuryFlyEntity;
import net.dalletec.entity.MonstrousNIghtmareFlyEntity;
import net.dalletec.entity.MonstrousNightmareEntity;
import net.dalletec.entity.MtEntity;
import net.dalletec.entity.NadderFireEntity;
import net.dalletec.entity.NightfuryEntity;
import net.dalletec.entity.NightfuryblastEntity;
import net.dalletec.entity.NightfuryflyEntity;
import net.dalletec.entity.NightterrorEntity;
import net.dalletec.entity.NightterrorwalkEntity;
import net.dalletec.entity.RedDeathEntity;
import net.dalletec.entity.SmotherSmokeEntity;
import net.dalletec.entity.SmotherSmokeFlyEntity;
import net.dalletec.entity.SpeedStingerEntity;
import net.dalletec.entity.TerribleProjectileEntity;
import net.dalletec.entity.TerribleTerrorEntity;
import net.dalletec.entity.TerribleterrorflyEntity;
import net.dalletec.entity.WhisperingdeathEntity;
import net.dalletec.entity.YakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalleTecModEntities {
	/**
	 * Holds every entity type below until the entity registry is processed. The RegistryObjects
	 * only resolve once this register has itself been attached to the mod event bus, and calling
	 * get() on them before that fails. The second argument is the namespace, so the name "eel"
	 * becomes the id hiccups_legacy:eel.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"hiccups_legacy");
	/**
	 * Template for every mob entry: m_20704_ takes the constructor and spawn category, clients
	 * receive velocity updates, the tracking range is 64 and the update interval is 3. The same
	 * EelEntityEntity::new reference serves both as the factory and as the client factory. Java
	 * resolves it separately against each functional interface, so the class must offer a
	 * constructor matching each. EEL is the only WATER_CREATURE and, like YAK and BABYYAK, has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EelEntityEntity>> EEL = register("eel", EntityType.Builder
			.<EelEntityEntity>m_20704_(EelEntityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EelEntityEntity::new)
			.m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<YakEntity>> YAK = register("yak",
			EntityType.Builder.<YakEntity>m_20704_(YakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YakEntity::new)
					.m_20699_(1.8f, 1.9f));
	public static final RegistryObject<EntityType<BabyyakEntity>> BABYYAK = register("babyyak",
			EntityType.Builder.<BabyyakEntity>m_20704_(BabyyakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyyakEntity::new)
					.m_20699_(1.0f, 1.0f));
	/**
	 * From here most mob entries add m_20719_ before m_20699_. The exceptions are EEL, YAK,
	 * BABYYAK, MT, FT and FLUGHTMARE_SMOKE_ENTITY, plus all five projectile entries, so check
	 * which group a new entry belongs to before copying a chain.
	 */
	public static final RegistryObject<EntityType<NightterrorwalkEntity>> NIGHTTERRORWALK = register("nightterrorwalk",
			EntityType.Builder.<NightterrorwalkEntity>m_20704_(NightterrorwalkEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightterrorwalkEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * FIREWORM uses MONSTER instead of CREATURE, as do WHISPERINGDEATH, RED_DEATH, MT, FT and
	 * FLUGHTMARE_SMOKE_ENTITY. The category decides which mob cap and spawn group the type counts
	 * against, so changing it moves the type between those pools.
	 */
	public static final RegistryObject<EntityType<FirewormEntity>> FIREWORM = register("fireworm",
			EntityType.Builder.<FirewormEntity>m_20704_(FirewormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirewormEntity::new)
					.m_20719_().m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<TerribleTerrorEntity>> TERRIBLE_TERROR = register("terrible_terror",
			EntityType.Builder.<TerribleTerrorEntity>m_20704_(TerribleTerrorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerribleTerrorEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<HobgobblerEntity>> HOBGOBBLER = register("hobgobbler",
			EntityType.Builder.<HobgobblerEntity>m_20704_(HobgobblerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HobgobblerEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SmotherSmokeEntity>> SMOTHER_SMOKE = register("smother_smoke",
			EntityType.Builder.<SmotherSmokeEntity>m_20704_(SmotherSmokeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmotherSmokeEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SpeedStingerEntity>> SPEED_STINGER = register("speed_stinger",
			EntityType.Builder.<SpeedStingerEntity>m_20704_(SpeedStingerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedStingerEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GronckleEntity>> GRONCKLE = register("gronckle",
			EntityType.Builder.<GronckleEntity>m_20704_(GronckleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GronckleEntity::new).m_20719_().m_20699_(1.7f, 1.6f));
	public static final RegistryObject<EntityType<FlightmareEntity>> FLIGHTMARE = register("flightmare",
			EntityType.Builder.<FlightmareEntity>m_20704_(FlightmareEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlightmareEntity::new).m_20719_().m_20699_(1.8f, 1.2f));
	public static final RegistryObject<EntityType<DeadlyNadderEntity>> DEADLY_NADDER = register("deadly_nadder",
			EntityType.Builder.<DeadlyNadderEntity>m_20704_(DeadlyNadderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadlyNadderEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * This is a separate EntityType with its own class, init call and attribute entry, not a
	 * variant of DEADLY_NADDER. Its m_20699_ values also differ from the walking entry: 2f, 1.5f
	 * here against 2f, 3f above.
	 */
	public static final RegistryObject<EntityType<DeadlyNadderFlyEntity>> DEADLY_NADDER_FLY = register(
			"deadly_nadder_fly",
			EntityType.Builder.<DeadlyNadderFlyEntity>m_20704_(DeadlyNadderFlyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadlyNadderFlyEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<HideousZipplebackEntity>> HIDEOUS_ZIPPLEBACK = register(
			"hideous_zippleback", EntityType.Builder.<HideousZipplebackEntity>m_20704_(HideousZipplebackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HideousZipplebackEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MonstrousNightmareEntity>> MONSTROUS_NIGHTMARE = register(
			"monstrous_nightmare",
			EntityType.Builder.<MonstrousNightmareEntity>m_20704_(MonstrousNightmareEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonstrousNightmareEntity::new).m_20719_().m_20699_(3f, 2.8f));
	/**
	 * The registry string keeps the "sonng" spelling used by the class and constant. It is the id
	 * the game stores for spawned entities of this type, so editing the string changes which id
	 * the type is saved and looked up under.
	 */
	public static final RegistryObject<EntityType<DeathSonngEntity>> DEATH_SONNG = register("death_sonng",
			EntityType.Builder.<DeathSonngEntity>m_20704_(DeathSonngEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathSonngEntity::new).m_20719_().m_20699_(2.9f, 3.4f));
	public static final RegistryObject<EntityType<DeathSongFlyEntity>> DEATH_SONG_FLY = register("death_song_fly",
			EntityType.Builder.<DeathSongFlyEntity>m_20704_(DeathSongFlyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathSongFlyEntity::new).m_20719_().m_20699_(2.9f, 3.4f));
	public static final RegistryObject<EntityType<WhisperingdeathEntity>> WHISPERINGDEATH = register("whisperingdeath",
			EntityType.Builder.<WhisperingdeathEntity>m_20704_(WhisperingdeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisperingdeathEntity::new).m_20719_().m_20699_(2.9f, 2.9f));
	public static final RegistryObject<EntityType<NightfuryEntity>> NIGHTFURY = register("nightfury",
			EntityType.Builder.<NightfuryEntity>m_20704_(NightfuryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightfuryEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<LightfuryEntity>> LIGHTFURY = register("lightfury",
			EntityType.Builder.<LightfuryEntity>m_20704_(LightfuryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightfuryEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * RED_DEATH is the only entry that widens the tracking range, to 100 from the 64 used
	 * everywhere else. It also passes the largest m_20699_ values in the file, 4.5f and 4f.
	 */
	public static final RegistryObject<EntityType<RedDeathEntity>> RED_DEATH = register("red_death",
			EntityType.Builder.<RedDeathEntity>m_20704_(RedDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RedDeathEntity::new)
					.m_20719_().m_20699_(4.5f, 4f));
	public static final RegistryObject<EntityType<NightfuryflyEntity>> NIGHTFURYFLY = register("nightfuryfly",
			EntityType.Builder.<NightfuryflyEntity>m_20704_(NightfuryflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightfuryflyEntity::new).m_20719_().m_20699_(2f, 1f));
	/**
	 * Passes the same m_20699_ values (0.7f, 0.5f) as TERRIBLE_TERROR. SMOTHER_SMOKE_FLY,
	 * GRONCKLE_FLY, HIDEOUSZIPPLEBACKFLY, FLIGHTMARE_FLY and DEATH_SONG_FLY likewise match their
	 * counterparts, while NIGHTFURYFLY, LIGHTFURY_FLY, MONSTROUS_N_IGHTMARE_FLY and
	 * DEADLY_NADDER_FLY pass a smaller second value.
	 */
	public static final RegistryObject<EntityType<TerribleterrorflyEntity>> TERRIBLETERRORFLY = register(
			"terribleterrorfly",
			EntityType.Builder.<TerribleterrorflyEntity>m_20704_(TerribleterrorflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerribleterrorflyEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<NightterrorEntity>> NIGHTTERROR = register("nightterror",
			EntityType.Builder.<NightterrorEntity>m_20704_(NightterrorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightterrorEntity::new).m_20719_().m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<SmotherSmokeFlyEntity>> SMOTHER_SMOKE_FLY = register(
			"smother_smoke_fly",
			EntityType.Builder.<SmotherSmokeFlyEntity>m_20704_(SmotherSmokeFlyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmotherSmokeFlyEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GronckleFlyEntity>> GRONCKLE_FLY = register("gronckle_fly",
			EntityType.Builder.<GronckleFlyEntity>m_20704_(GronckleFlyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GronckleFlyEntity::new).m_20719_().m_20699_(1.7f, 1.6f));
	public static final RegistryObject<EntityType<HideouszipplebackflyEntity>> HIDEOUSZIPPLEBACKFLY = register(
			"hideouszipplebackfly",
			EntityType.Builder.<HideouszipplebackflyEntity>m_20704_(HideouszipplebackflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HideouszipplebackflyEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * MT and FT are MONSTER types passing 0.1f, 0.1f to m_20699_ with no m_20719_ call. Even so,
	 * they still receive an init call and an attribute entry like every other mob below.
	 */
	public static final RegistryObject<EntityType<MtEntity>> MT = register("mt",
			EntityType.Builder.<MtEntity>m_20704_(MtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MtEntity::new)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FtEntity>> FT = register("ft",
			EntityType.Builder.<FtEntity>m_20704_(FtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FtEntity::new)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FlightmareFlyEntity>> FLIGHTMARE_FLY = register("flightmare_fly",
			EntityType.Builder.<FlightmareFlyEntity>m_20704_(FlightmareFlyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlightmareFlyEntity::new).m_20719_().m_20699_(1.8f, 1.2f));
	/**
	 * The registry string and class keep the "flughtmare" spelling, unlike FLIGHTMARE and
	 * FLIGHTMARE_FLY. Anything looking this type up by id must use "flughtmare_smoke_entity". It
	 * shares the 0.1f, 0.1f values and missing m_20719_ of MT and FT.
	 */
	public static final RegistryObject<EntityType<FlughtmareSmokeEntityEntity>> FLUGHTMARE_SMOKE_ENTITY = register(
			"flughtmare_smoke_entity",
			EntityType.Builder.<FlughtmareSmokeEntityEntity>m_20704_(FlughtmareSmokeEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlughtmareSmokeEntityEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MonstrousNIghtmareFlyEntity>> MONSTROUS_N_IGHTMARE_FLY = register(
			"monstrous_n_ightmare_fly",
			EntityType.Builder.<MonstrousNIghtmareFlyEntity>m_20704_(MonstrousNIghtmareFlyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonstrousNIghtmareFlyEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<LightfuryFlyEntity>> LIGHTFURY_FLY = register("lightfury_fly",
			EntityType.Builder.<LightfuryFlyEntity>m_20704_(LightfuryFlyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightfuryFlyEntity::new).m_20719_().m_20699_(2f, 1f));

	/**
	 * Template for the projectile entries: the MISC category, the client factory set before the
	 * velocity flag, and update interval 1 instead of the mobs' 3, so trackers send updates on
	 * every interval tick rather than every third. Each registry name carries a "projectile_"
	 * prefix, and none of the five appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<NightfuryblastEntity>> NIGHTFURYBLAST = register(
			"projectile_nightfuryblast",
			EntityType.Builder.<NightfuryblastEntity>m_20704_(NightfuryblastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NightfuryblastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<GronckleBoulderEntity>> GRONCKLE_BOULDER = register(
			"projectile_gronckle_boulder",
			EntityType.Builder.<GronckleBoulderEntity>m_20704_(GronckleBoulderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GronckleBoulderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<TerribleProjectileEntity>> TERRIBLE_PROJECTILE = register(
			"projectile_terrible_projectile",
			EntityType.Builder.<TerribleProjectileEntity>m_20704_(TerribleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TerribleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<NadderFireEntity>> NADDER_FIRE = register("projectile_nadder_fire",
			EntityType.Builder.<NadderFireEntity>m_20704_(NadderFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NadderFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<EmberBoulderRangedEntity>> EMBER_BOULDER_RANGED = register(
			"projectile_ember_boulder_ranged",
			EntityType.Builder.<EmberBoulderRangedEntity>m_20704_(EmberBoulderRangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmberBoulderRangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * Pairs a registry name with a builder and returns the handle kept in the constants. Building
	 * is deferred because the lambda captures the builder and only calls m_20712_ when REGISTRY
	 * processes the entry. This lets the static constants be created during class loading, before
	 * the entity registry is open. The name is used both as the key and as the argument to
	 * m_20712_, so the two always match. A name passed twice is rejected by REGISTRY as a
	 * duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup. Setup listeners of different mods may run in parallel, so the
	 * per-class init calls are not made directly here but are handed to enqueueWork, which runs
	 * them later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All the calls run in one queued task in the listed order. If one init throws, the calls
		// after it in this block do not run.
		event.enqueueWork(() -> {
			// Only the 33 non-projectile types are initialised here. Each class exposes a static,
			// argument-free init whose effect lives in that class, so adding a mob means adding
			// its call here as well as its put in registerAttributes.
			EelEntityEntity.init();
			YakEntity.init();
			BabyyakEntity.init();
			NightterrorwalkEntity.init();
			FirewormEntity.init();
			TerribleTerrorEntity.init();
			HobgobblerEntity.init();
			SmotherSmokeEntity.init();
			SpeedStingerEntity.init();
			GronckleEntity.init();
			FlightmareEntity.init();
			DeadlyNadderEntity.init();
			DeadlyNadderFlyEntity.init();
			HideousZipplebackEntity.init();
			MonstrousNightmareEntity.init();
			DeathSonngEntity.init();
			DeathSongFlyEntity.init();
			WhisperingdeathEntity.init();
			NightfuryEntity.init();
			LightfuryEntity.init();
			RedDeathEntity.init();
			NightfuryflyEntity.init();
			TerribleterrorflyEntity.init();
			NightterrorEntity.init();
			SmotherSmokeFlyEntity.init();
			GronckleFlyEntity.init();
			HideouszipplebackflyEntity.init();
			MtEntity.init();
			FtEntity.init();
			FlightmareFlyEntity.init();
			FlughtmareSmokeEntityEntity.init();
			MonstrousNIghtmareFlyEntity.init();
			LightfuryFlyEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the entity registry has been filled, so every
	 * RegistryObject.get() below already resolves to its built type. A type that receives no put
	 * here has no attribute set on record, which is why each of the 33 mob constants appears
	 * exactly once below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ turns it into the value put stores
		// against the type. Because createAttributes is called once per line, each type gets its
		// own set built from its own class rather than a shared instance.
		event.put(EEL.get(), EelEntityEntity.createAttributes().m_22265_());
		event.put(YAK.get(), YakEntity.createAttributes().m_22265_());
		event.put(BABYYAK.get(), BabyyakEntity.createAttributes().m_22265_());
		event.put(NIGHTTERRORWALK.get(), NightterrorwalkEntity.createAttributes().m_22265_());
		event.put(FIREWORM.get(), FirewormEntity.createAttributes().m_22265_());
		event.put(TERRIBLE_TERROR.get(), TerribleTerrorEntity.createAttributes().m_22265_());
		event.put(HOBGOBBLER.get(), HobgobblerEntity.createAttributes().m_22265_());
		event.put(SMOTHER_SMOKE.get(), SmotherSmokeEntity.createAttributes().m_22265_());
		event.put(SPEED_STINGER.get(), SpeedStingerEntity.createAttributes().m_22265_());
		event.put(GRONCKLE.get(), GronckleEntity.createAttributes().m_22265_());
		event.put(FLIGHTMARE.get(), FlightmareEntity.createAttributes().m_22265_());
		event.put(DEADLY_NADDER.get(), DeadlyNadderEntity.createAttributes().m_22265_());
		event.put(DEADLY_NADDER_FLY.get(), DeadlyNadderFlyEntity.createAttributes().m_22265_());
		event.put(HIDEOUS_ZIPPLEBACK.get(), HideousZipplebackEntity.createAttributes().m_22265_());
		event.put(MONSTROUS_NIGHTMARE.get(), MonstrousNightmareEntity.createAttributes().m_22265_());
		event.put(DEATH_SONNG.get(), DeathSonngEntity.createAttributes().m_22265_());
		event.put(DEATH_SONG_FLY.get(), DeathSongFlyEntity.createAttributes().m_22265_());
		event.put(WHISPERINGDEATH.get(), WhisperingdeathEntity.createAttributes().m_22265_());
		event.put(NIGHTFURY.get(), NightfuryEntity.createAttributes().m_22265_());
		event.put(LIGHTFURY.get(), LightfuryEntity.createAttributes().m_22265_());
		event.put(RED_DEATH.get(), RedDeathEntity.createAttributes().m_22265_());
		event.put(NIGHTFURYFLY.get(), NightfuryflyEntity.createAttributes().m_22265_());
		event.put(TERRIBLETERRORFLY.get(), TerribleterrorflyEntity.createAttributes().m_22265_());
		event.put(NIGHTTERROR.get(), NightterrorEntity.createAttributes().m_22265_());
		event.put(SMOTHER_SMOKE_FLY.get(), SmotherSmokeFlyEntity.createAttributes().m_22265_());
		event.put(GRONCKLE_FLY.get(), GronckleFlyEntity.createAttributes().m_22265_());
		event.put(HIDEOUSZIPPLEBACKFLY.get(), HideouszipplebackflyEntity.createAttributes().m_22265_());
		// MT and FT get attribute sets from their own classes like the larger mobs, despite their
		// 0.1f entries and MONSTER category. Removing either line would leave that registered type
		// with no attribute set on record.
		event.put(MT.get(), MtEntity.createAttributes().m_22265_());
		event.put(FT.get(), FtEntity.createAttributes().m_22265_());
		event.put(FLIGHTMARE_FLY.get(), FlightmareFlyEntity.createAttributes().m_22265_());
		event.put(FLUGHTMARE_SMOKE_ENTITY.get(), FlughtmareSmokeEntityEntity.createAttributes().m_22265_());
		event.put(MONSTROUS_N_IGHTMARE_FLY.get(), MonstrousNIghtmareFlyEntity.createAttributes().m_22265_());
		// The last put mirrors the last mob constant, so the 33 puts pair one-to-one with the 33
		// init calls above. The five projectile types registered after LIGHTFURY_FLY get no entry
		// here.
		event.put(LIGHTFURY_FLY.get(), LightfuryFlyEntity.createAttributes().m_22265_());
	}
}
