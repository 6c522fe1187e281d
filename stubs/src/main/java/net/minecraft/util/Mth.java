// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A value in [min, max], or min when max is not above it. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_144928_(Random random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
