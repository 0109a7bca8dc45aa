// Stand-in for Minecraft's BiomeFilter: keeps the position only where the biome there lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter biome() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return level.m_204166_(pos).m_203334_().getGenerationSettings().hasFeature(feature) ? Stream.of(pos) : Stream.empty();
	}
}
