// Stand-in for Minecraft's RandomPatchFeature: tries its feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		BlockPos origin = context.origin();
		int placed = 0;
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(xz) - random.nextInt(xz), origin.m_123342_() + random.nextInt(y) - random.nextInt(y),
					origin.m_123343_() + random.nextInt(xz) - random.nextInt(xz));
			if (config.feature().m_203334_().place(context.level(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
