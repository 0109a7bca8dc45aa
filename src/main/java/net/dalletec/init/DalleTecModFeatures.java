/*
 * Registers six world-generation features under the hiccups_legacy namespace and, as each biome
 * loads, adds their placed forms to that biome's generation settings. Each field's initializer
 * queues a feature factory on the deferred register and also records the generation stage and
 * biome set for its placed form. addFeaturesToBiomes then replays those records for every
 * BiomeLoadingEvent.
 */
package net.dalletec.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.dalletec.world.features.BlockstrucFeature;
import net.dalletec.world.features.SmallboatfirewormFeature;
import net.dalletec.world.features.plants.AngelFernFeature;
import net.dalletec.world.features.plants.DaggaFeature;
import net.dalletec.world.features.plants.DragonNipFeature;
import net.dalletec.world.features.plants.DragonrootflowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the game event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class DalleTecModFeatures {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then
	 * each RegistryObject below holds nothing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hiccups_legacy");
	/**
	 * Must be declared before the RegistryObject fields: static initializers run top to bottom,
	 * and each register call adds to this list, so a later declaration would leave it null when
	 * those calls run.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The four plants go in the vegetal decoration stage; the boat and block structure below go in
	 * the surface structures stage.
	 */
	public static final RegistryObject<Feature<?>> DRAGON_NIP = register("dragon_nip", DragonNipFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, DragonNipFeature.GENERATE_BIOMES, DragonNipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAGGA = register("dagga", DaggaFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, DaggaFeature.GENERATE_BIOMES, DaggaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONROOTFLOWER = register("dragonrootflower", DragonrootflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DragonrootflowerFeature.GENERATE_BIOMES,
					DragonrootflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_FERN = register("angel_fern", AngelFernFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, AngelFernFeature.GENERATE_BIOMES, AngelFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLBOATFIREWORM = register("smallboatfireworm", SmallboatfirewormFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallboatfirewormFeature.GENERATE_BIOMES,
					SmallboatfirewormFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOCKSTRUC = register("blockstruc", BlockstrucFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BlockstrucFeature.GENERATE_BIOMES, BlockstrucFeature::placedFeature));

	/**
	 * Stores the placement record at class load but hands the feature over only as a supplier, so
	 * the register builds the Feature object later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome. If the set holds a single name, only the biome with that
	 * name gets the feature and all others are skipped. The placed-feature supplier is called anew
	 * for each matching biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
