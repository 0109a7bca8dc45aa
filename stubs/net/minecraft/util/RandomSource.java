// Stand-in for Minecraft's (1.19) RandomSource: a source of random numbers (here a java.util.Random).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return of(new Random());
	}

	/** A random source drawing from the given java.util.Random. */
	static RandomSource of(Random random) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public boolean nextBoolean() {
				return random.nextBoolean();
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	/** nextFloat */
	float m_188501_();

	/** nextInt */
	int m_188503_(int bound);

	double nextDouble();

	boolean nextBoolean();

	double nextGaussian();
}
