// Stand-in for Minecraft's Mth (not the game): the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { // cos
		// Exact cosine; Minecraft's reads a table, so values can differ slightly.
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) { // lerp
		return start + delta * (end - start);
	}

	public static int m_216271_(RandomSource random, int min, int max) { // nextInt
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
