/*
 * Checks the mod's world generation against the biomes loaded by game.vanilla. It tests which
 * placed features each biome's generation settings list, and whether the dragon nip, angel fern,
 * dagga and dragonroot flower features put blocks down only where their conditions allow. ground
 * lays a 32 by 32 floor one block below y and sets its biome; count tallies a block over the same
 * square across nine layers around y, so a patch placed at the square's corner is seen wherever it
 * lands. Random placements are retried up to a bound until one block appears, while refused cases
 * run many times and must leave a count of 0.
 */
package net.dalletec.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.dalletec.init.DalleTecModBlocks;
import net.dalletec.world.features.plants.AngelFernFeature;
import net.dalletec.world.features.plants.DaggaFeature;
import net.dalletec.world.features.plants.DragonNipFeature;
import net.dalletec.world.features.plants.DragonrootflowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.Test;

import standin.Game;

/** World generation: the mod's features in the biomes the host loads, placed where their conditions allow. */
class WorldGenTest {
	private final Game game = Game.start();
	/**
	 * One unseeded Random is shared by every place call in a test, so outcomes differ from run to
	 * run; the loop bounds are what keep the odds-based asserts reliable.
	 */
	private final Random random = new Random();

	/** Lays a floor of the block under y around (x, z), as far as a placed patch can reach, in the biome. */
	private void ground(Block block, int x, int y, int z, String biome) {
		// x - 8 to x + 23 is 32 columns, and the same on z, so the floor has 32 × 32 = 1024
		// blocks. The biome is set at y 0 in each column.
		for (int i = x - 8; i <= x + 23; i++)
			for (int k = z - 8; k <= z + 23; k++) {
				game.level.m_7731_(new BlockPos(i, y - 1, k), block.m_49966_(), 2);
				game.level.setBiome(new BlockPos(i, 0, k), game.vanilla.biomes.get(biome));
			}
	}

	/** How many of the block stand around (x, y, z), where a patch placed there can reach. */
	private int count(Block block, int x, int y, int z) {
		int n = 0;
		// This is the same 32 by 32 square as ground, over y - 4 to y + 4 (9 layers), so 9216
		// positions are checked.
		for (int i = x - 8; i <= x + 23; i++)
			for (int j = y - 4; j <= y + 4; j++)
				for (int k = z - 8; k <= z + 23; k++)
					if (game.level.m_8055_(new BlockPos(i, j, k)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void eachBiomeGetsThePlantsItsNameIsListedFor() {
		// Only these three plants carry their own biome lists, so each is paired with its placed
		// feature; angel fern and the two structures are expected in every biome instead.
		Map<Holder<PlacedFeature>, Set<ResourceLocation>> plants = Map.of(DragonNipFeature.PLACED_FEATURE, DragonNipFeature.GENERATE_BIOMES,
				DaggaFeature.PLACED_FEATURE, DaggaFeature.GENERATE_BIOMES, DragonrootflowerFeature.PLACED_FEATURE,
				DragonrootflowerFeature.GENERATE_BIOMES);
		game.vanilla.biomes.forEach((name, biome) -> {
			BiomeGenerationSettings settings = biome.m_203334_().getGenerationSettings();
			List<Holder<PlacedFeature>> vegetal = settings.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			// For each biome and plant, the feature must be in the vegetal step exactly when the
			// plant's GENERATE_BIOMES holds that name as a ResourceLocation. The biome name is the
			// failure message.
			plants.forEach((plant, biomes) -> assertEquals(biomes.contains(new ResourceLocation(name)), vegetal.contains(plant), name));
			assertTrue(vegetal.contains(AngelFernFeature.PLACED_FEATURE), name);
			assertTrue(settings.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
					.containsAll(List.of(SmallboatfirewormFeature.PLACED_FEATURE, BlockstrucFeature.PLACED_FEATURE)), name);
		});
		List<Holder<PlacedFeature>> meadow = game.vanilla.biomes.get("meadow").m_203334_().getGenerationSettings()
				.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The full list, in order, for meadow: dragon nip and dagga list it, dragonroot flower
		// does not, and angel fern comes last.
		assertEquals(List.of(DragonNipFeature.PLACED_FEATURE, DaggaFeature.PLACED_FEATURE, AngelFernFeature.PLACED_FEATURE), meadow);
	}

	@Test
	void dragonNipAndAngelFernGrowOnGrassWhereTheirBiomeAllows() {
		// The placed dragon nip, run over a chunk of plains grass: now and then it puts a patch on the surface.
		ground(Blocks.f_50440_, 0, 64, 0, "plains");
		Block nip = DalleTecModBlocks.DRAGON_NIP.get();
		// The placed feature is run up to 500 times over the plains floor, stopping as soon as any
		// nip is counted.
		for (int i = 0; i < 500 && count(nip, 0, 64, 0) == 0; i++)
			DragonNipFeature.PLACED_FEATURE.m_203334_().place(game.level, random, new BlockPos(0, 0, 0));
		assertTrue(count(nip, 0, 64, 0) > 0);
		// In the desert it does not grow, nor on stone.
		ground(Blocks.f_50440_, 100, 64, 0, "desert");
		// The floors lie 100 apart on x, so their 32-wide squares never overlap, and each count
		// sees only its own floor.
		ground(Blocks.f_50069_, 200, 64, 0, "plains");
		for (int i = 0; i < 20; i++) {
			// The configured feature refuses both the desert grass and the plains stone: place
			// must return false on all 20 tries.
			assertFalse(DragonNipFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(100, 64, 0)));
			assertFalse(DragonNipFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(200, 64, 0)));
		}
		assertEquals(0, count(nip, 100, 64, 0) + count(nip, 200, 64, 0));
		// Angel fern has no condition: it grows on the desert's grass, not on stone.
		assertTrue(AngelFernFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(100, 64, 0)));
		assertTrue(count(DalleTecModBlocks.ANGEL_FERN.get(), 100, 64, 0) > 0);
		assertFalse(AngelFernFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(200, 64, 0)));
	}

	@Test
	void daggaAsksForItsGroundHeightAndBiome() {
		// On grass, stone or gravel, between y 90 and 120, in the mountains; the condition passes one time in twenty.
		Block dagga = DalleTecModBlocks.DAGGA.get();
		ground(Blocks.f_50440_, 0, 100, 0, "meadow");
		// This is the configured dagga on meadow grass at y 100. With a one-in-twenty pass, 500
		// tries make a complete miss very unlikely.
		for (int i = 0; i < 500 && count(dagga, 0, 100, 0) == 0; i++)
			DaggaFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(0, 100, 0));
		assertTrue(count(dagga, 0, 100, 0) > 0);
		// Three refused setups follow: y 80, below the 90 to 120 band; plains instead of meadow;
		// and meadow at y 100 with dirt under the spot.
		ground(Blocks.f_50440_, 100, 80, 0, "meadow");
		ground(Blocks.f_50440_, 200, 100, 0, "plains");
		ground(Blocks.f_50440_, 300, 100, 0, "meadow");
		// Dirt replaces only the grass directly beneath (300, 100, 0), so this refusal rests on
		// the block right under the place position.
		game.level.m_7731_(new BlockPos(300, 99, 0), Blocks.DIRT.m_49966_(), 2);
		// Each setup gets 200 tries. At one pass in twenty, about 10 would succeed on each if only
		// the chance held them back.
		for (int i = 0; i < 200; i++) {
			DaggaFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(100, 80, 0));
			DaggaFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(200, 100, 0));
			DaggaFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(300, 100, 0));
		}
		assertEquals(0, count(dagga, 100, 80, 0), "too low");
		assertEquals(0, count(dagga, 200, 100, 0), "plains");
		assertEquals(0, count(dagga, 300, 100, 0), "on dirt");
	}

	@Test
	void dragonrootFlowerAsksForDirtInABroadLeavedForestOrTheBadlands() {
		// The condition passes one time in four.
		Block flower = DalleTecModBlocks.DRAGONROOTFLOWER.get();
		ground(Blocks.f_50440_, 0, 64, 0, "badlands");
		// The badlands grass floor is accepted. With a one-in-four pass, 200 tries make a miss
		// very unlikely.
		for (int i = 0; i < 200 && count(flower, 0, 64, 0) == 0; i++)
			DragonrootflowerFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(0, 64, 0));
		assertTrue(count(flower, 0, 64, 0) > 0);
		// Taiga is refused as coniferous, and the forest spot, with stone set directly under it,
		// is refused for its ground.
		ground(Blocks.f_50440_, 100, 64, 0, "taiga");
		ground(Blocks.f_50440_, 200, 64, 0, "forest");
		game.level.m_7731_(new BlockPos(200, 63, 0), Blocks.f_50069_.m_49966_(), 2);
		for (int i = 0; i < 100; i++) {
			DragonrootflowerFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(100, 64, 0));
			DragonrootflowerFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, random, new BlockPos(200, 64, 0));
		}
		assertEquals(0, count(flower, 100, 64, 0), "coniferous");
		assertEquals(0, count(flower, 200, 64, 0), "on stone");
	}

	@Test
	void structuresRunAndPlaceNothingWithoutTheirTemplates() {
		ground(Blocks.f_50440_, 0, 64, 0, "plains");
		// Both structure features return false on all 1000 tries.
		for (int i = 0; i < 1000; i++) {
			assertFalse(SmallboatfirewormFeature.PLACED_FEATURE.m_203334_().place(game.level, random, new BlockPos(0, 64, 0)));
			// BlockstrucFeature.FEATURE is called directly with a FeaturePlaceContext and
			// NoneFeatureConfiguration, without the placement rules the placed feature above goes
			// through.
			assertFalse(BlockstrucFeature.FEATURE.place(new FeaturePlaceContext<>(game.level, random, new BlockPos(0, 64, 0), NoneFeatureConfiguration.INSTANCE)));
		}
		// The floor at y 63 is still 1024 grass blocks, and the other 8 layers hold 9216 - 1024 =
		// 8192 blocks of Blocks.f_50016_, so nothing was added.
		assertEquals(32 * 32, count(Blocks.f_50440_, 0, 64, 0));
		assertEquals(32 * 32 * 9 - 32 * 32, count(Blocks.f_50016_, 0, 64, 0));
	}
}
