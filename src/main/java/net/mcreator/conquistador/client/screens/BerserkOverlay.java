/*
 * Draws a text label near the top centre of the screen while a procedure reports the local
 * player's state as active. Forge calls the handler on the client before each frame's HUD is
 * drawn, and the procedure's boolean is checked afresh every frame, so nothing carries over
 * between frames.
 */
package net.mcreator.conquistador.client.screens;

import net.mcreator.conquistador.procedures.BerserkDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BerserkOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving the window size gives the centre; in a window of 854 by 480, posX is 427 and
		// posY is 240.
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BerserkDisplayOverlayIngameProcedure.execute(entity)) {
			// The label is drawn 21 left of and 70 above the centre, so at 427, 240 it starts at
			// 406, 170; the text comes from a translation key, and the colour -65536 is passed as
			// a packed int.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ascenso_del_conquistador.berserk.label_berserk"), posX + -21, posY + -70, -65536, false);
		}
	}
}
