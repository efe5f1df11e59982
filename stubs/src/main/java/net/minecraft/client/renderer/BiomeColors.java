// Stand-in for Minecraft's BiomeColors (not the game): the colours of the biome at a position; every biome is plains here.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { // getAverageGrassColor
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
