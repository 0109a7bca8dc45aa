// Stand-in for Minecraft's (1.19) RandomSource: a source of random numbers (here a java.util.Random).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A random source drawing from the given java.util.Random. */
	static RandomSource of(Random random) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	/** nextFloat */
	float m_188501_();
}
