// Stand-in for Minecraft's RandomSource (not the game): a seeded random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound); // nextInt

	float m_188501_(); // nextFloat

	double m_188500_(); // nextDouble

	static RandomSource m_216327_() { // create
		return m_216335_(System.nanoTime());
	}

	static RandomSource m_216335_(long seed) { // create
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}
}
