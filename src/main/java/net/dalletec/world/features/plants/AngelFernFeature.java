/*
 * A plant feature that scatters the ANGEL_FERN block's default state in random patches, but only
 * in the overworld; elsewhere place returns false without trying. feature() builds the one
 * instance, a configured 64-try patch and a placed feature with per-chunk rarity, and must run
 * before placedFeature() returns anything but null; place then adds the dimension check in front
 * of the vanilla patch logic.
 */
package net.dalletec.world.features.plants;

import java.util.List;
import java.util.Set;

import net.dalletec.init.DalleTecModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AngelFernFeature extends RandomPatchFeature {
	public static AngelFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AngelFernFeature();
		// Each of the 64 tries, in Minecraft, picks a spot within 7 blocks horizontally and 3
		// vertically of the origin and sets the block only where it is replaceable, holds no fluid
		// and would survive; BlockPos.ZERO means the tried spot itself.
		CONFIGURED_FEATURE = FeatureUtils.register("hiccups_legacy:angel_fern", FEATURE,
				FeatureUtils.simpleRandomPatchConfiguration(64,
						PlacementUtils.filtered(Feature.SIMPLE_BLOCK,
								new SimpleBlockConfiguration(BlockStateProvider.simple(DalleTecModBlocks.ANGEL_FERN.get().m_49966_())),
								BlockPredicate.allOf(BlockPredicate.replaceable(), BlockPredicate.noFluid(),
										BlockPredicate.wouldSurvive(DalleTecModBlocks.ANGEL_FERN.get().m_49966_(), BlockPos.ZERO)))));
		// Count makes 5 candidates per chunk and the rarity filter keeps each with chance 1/32,
		// about 0.16 patches per chunk on average; each survivor is spread within the chunk,
		// dropped onto the MOTION_BLOCKING surface and kept only if its biome lists this feature.
		PLACED_FEATURE = PlacementUtils.register("hiccups_legacy:angel_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.of(5), RarityFilter.onAverageOnceEvery(32), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP, BiomeFilter.biome()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public AngelFernFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
