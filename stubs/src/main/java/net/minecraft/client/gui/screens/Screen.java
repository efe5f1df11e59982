// Stand-in for Minecraft's Screen (not the game): a screen's size and what init adds to it; it draws nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_; // width
	public int f_96544_; // height

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	/**
	 * The widget is returned but not kept in this stub, unlike Minecraft, which adds it to the
	 * screen.
	 */
	protected <T extends Button> T m_142416_(T widget) { // addRenderableWidget
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { // render
	}

	public void m_280273_(GuiGraphics guiGraphics) { // renderBackground
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { // keyPressed
		return false;
	}

	public void m_7379_() { // onClose
		f_96541_.m_91152_(null);
	}

	public boolean m_7043_() { // isPauseScreen
		return true;
	}
}
