// Stand-in for Minecraft's GuiGraphics (not the game): records the textures and texts a screen or overlay would draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { // blit
		drawn.add(texture);
	}

	/**
	 * Returns x unchanged in this stub; Minecraft's returns where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { // drawString
		drawn.add(text);
		return x;
	}
}
