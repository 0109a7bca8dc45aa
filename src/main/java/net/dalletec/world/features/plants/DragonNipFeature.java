/*
 * A plant feature that scatters the DRAGON_NIP block's default state in random patches, gated
 * twice in place: the world must be the overworld, then
 * DragonNipAdditionalGenerationConditionProcedure must accept the origin's x, y, z; either refusal
 * returns false before any block is tried. feature() builds the one instance with a 64-try patch
 * and a rare per-chunk placement and must run before placedFeature() returns anything but null.
 * GENERATE_BIOMES names twenty vanilla biomes.
 */
package net.dalletec.world.features.plants;

import java.util.List;
import java.util.Set;

import net.dalletec.init.DalleTecModBlocks;
import net.dalletec.procedures.DragonNipAdditionalGenerationConditionProcedure;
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

public class DragonNipFeature extends RandomPatchFeature {
	public static DragonNipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DragonNipFeature();
		// The 64 tries each land, in Minecraft, within 7 blocks sideways and 3 up or down of the
		// origin, and a block goes only where the spot is replaceable, free of fluid and able to
		// keep the plant alive.
		CONFIGURED_FEATURE = FeatureUtils.register("hiccups_legacy:dragon_nip", FEATURE,
				FeatureUtils.simpleRandomPatchConfiguration(64,
						PlacementUtils.filtered(Feature.SIMPLE_BLOCK,
								new SimpleBlockConfiguration(BlockStateProvider.simple(DalleTecModBlocks.DRAGON_NIP.get().m_49966_())),
								BlockPredicate.allOf(BlockPredicate.replaceable(), BlockPredicate.noFluid(),
										BlockPredicate.wouldSurvive(DalleTecModBlocks.DRAGON_NIP.get().m_49966_(), BlockPos.ZERO)))));
		// Five candidates per chunk, each kept with chance 1/32 (about 0.16 per chunk), then
		// spread inside the chunk, set to the MOTION_BLOCKING surface height and filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.register("hiccups_legacy:dragon_nip", CONFIGURED_FEATURE,
				List.of(CountPlacement.of(5), RarityFilter.onAverageOnceEvery(32), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP, BiomeFilter.biome()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids given without a namespace resolve to minecraft, so these are the vanilla plains,
	 * savanna, forest, taiga, grove, meadow and jungle biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("meadow"), new ResourceLocation("savanna"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("windswept_savanna"), new ResourceLocation("forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("dark_forest"),
			new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("old_growth_spruce_taiga"), new ResourceLocation("grove"), new ResourceLocation("windswept_forest"),
			new ResourceLocation("jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("bamboo_jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public DragonNipFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		// The origin here is already the surface position chosen by the placement modifiers, so
		// the procedure sees the patch centre.
		int x = context.origin().m_123341_();
		int y = context.origin().m_123342_();
		int z = context.origin().m_123343_();
		// Checked after the cheaper dimension test and before super.place, so a false result
		// leaves the world untouched.
		if (!DragonNipAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
