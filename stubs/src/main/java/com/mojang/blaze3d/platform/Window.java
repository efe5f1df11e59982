// Stand-in for Mojang's Window (not the game): the game window, 854 by 480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed in this stub, unlike Minecraft, where it follows the window size.
	 */
	public int m_85445_() { // getGuiScaledWidth
		return 427;
	}

	public int m_85446_() { // getGuiScaledHeight
		return 240;
	}
}
