// Stand-in for Minecraft's Mth (not the game): the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { // cos
		return (float) Math.cos(value);
	}
}
