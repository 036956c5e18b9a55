/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** Every new source takes its seed from this one generator; a test may seed it to pick a roll. */
	Random SEEDS = new Random();

	static RandomSource m_216327_() {
		return m_216335_(SEEDS.nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}
		};
	}

	float m_188501_();

	double m_188500_();

	int m_188503_(int bound);

	boolean m_188499_();
}
