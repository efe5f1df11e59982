// Stand-in for Minecraft's BlockColors (not the game): the tint registered for each block.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * Drops the tint in this stub, unlike Minecraft, which stores it.
	 */
	public void m_92589_(BlockColor color, Block... blocks) { // register
	}
}
