// Stand-in for Minecraft's GrassColor (not the game): grass colour by climate; without the colour map, the plains colour.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Ignores climate, unlike Minecraft, which reads the grass colour map.
	 */
	public static int m_46415_(double temperature, double downfall) { // get
		return 0x91BD59;
	}
}
