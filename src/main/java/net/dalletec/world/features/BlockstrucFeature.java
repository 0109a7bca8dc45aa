/*
 * A world-generation feature that, only in the overworld and on 1% of calls, places the
 * hiccups_legacy:blockstruc structure template at a random column within 16 blocks east and south
 * of the origin, sunk one block into the ground. feature() must be called before placedFeature(),
 * which returns null until then; it makes the one instance and its configured and placed holders.
 * The template is fetched on the first place call and cached on the instance.
 */
package net.dalletec.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlockstrucFeature extends Feature<NoneFeatureConfiguration> {
	public static BlockstrucFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockstrucFeature();
		CONFIGURED_FEATURE = FeatureUtils.register("hiccups_legacy:blockstruc", FEATURE, FeatureConfiguration.NONE);
		// The empty modifier list adds no count, rarity or biome filter, so the 1% chance inside
		// place is the only thinning.
		PLACED_FEATURE = PlacementUtils.register("hiccups_legacy:blockstruc", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);
	private StructureTemplate template = null;

	public BlockstrucFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.level().getLevel().dimension()))
			return false;
		// Loaded once and kept for later calls; the second null check stops placement if the
		// structure manager gives no template.
		if (template == null)
			template = context.level().getLevel().getStructureManager().getOrCreate(new ResourceLocation("hiccups_legacy", "blockstruc"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0 to 999999, so the left side runs 1 to 1000000 and 10000 of those values
		// pass: a 1% chance.
		if ((context.random().nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.random().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.origin().m_123341_() + context.random().nextInt(16);
				int k = context.origin().m_123343_() + context.random().nextInt(16);
				// The heightmap gives the y just above the ground; minus one puts the template
				// origin on the top ground block, e.g. ground at 63 gives 64, then 63.
				int j = context.level().getHeight(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 never pick the last value of
				// either enum; structure blocks in the template are skipped, its entities are
				// placed, and flag 2 sends changes to clients without neighbour updates.
				if (template.placeInWorld(context.level(), spawnTo, spawnTo,
						new StructurePlaceSettings().setMirror(Mirror.values()[context.random().nextInt(2)])
								.setRotation(Rotation.values()[context.random().nextInt(3)]).setRandom(context.random())
								.addProcessor(BlockIgnoreProcessor.STRUCTURE_BLOCK).setIgnoreEntities(false),
						context.random(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
