// Stand-in for Minecraft's Gui as Forge patches it (not the game): rendering the in-game GUI posts RenderGuiEvent.Pre for the overlays.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	public void m_280421_(GuiGraphics guiGraphics, float partialTick) { // render
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), guiGraphics, partialTick));
	}
}
