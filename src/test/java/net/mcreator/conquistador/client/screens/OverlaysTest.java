/*
 * Renders the in-game GUI into a GuiGraphics that records drawn text. It checks that the berserk
 * and fury labels appear only while the first connected server player has the matching effect, and
 * that nothing is drawn once the effect is removed.
 */
package net.mcreator.conquistador.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class OverlaysTest extends GameTest {
	static List<String> drawn() {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Calls f_91065_.m_280421_ with the recording graphics and 0, then reads back what was
		// recorded.
		Minecraft.m_91087_().f_91065_.m_280421_(guiGraphics, 0);
		// Each recorded entry is cast to Component and turned into its string, which here is the
		// translation key.
		return guiGraphics.drawn.stream().map(text -> ((Component) text).getString()).toList();
	}

	@Test
	void berserkAndFuryOverlaysDrawOnlyWhileTheServerPlayersEffectLasts() {
		ServerPlayer player = server().m_6846_().m_11314_().get(0);
		// Both effects are removed first, so the empty baseline holds whatever earlier tests left
		// on the player.
		player.m_21195_(AscensoDelConquistadorModMobEffects.BERSERKER.get());
		player.m_21195_(AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get());
		assertEquals(List.of(), drawn());
		player.m_7292_(new MobEffectInstance(AscensoDelConquistadorModMobEffects.BERSERKER.get(), 100));
		assertEquals(List.of("gui.ascenso_del_conquistador.berserk.label_berserk"), drawn());
		// Berserker is removed before fury is added, so each label is seen alone, never both
		// together.
		player.m_21195_(AscensoDelConquistadorModMobEffects.BERSERKER.get());
		player.m_7292_(new MobEffectInstance(AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get(), 100));
		assertEquals(List.of("gui.ascenso_del_conquistador.fury_overlay.label_furia_desatada"), drawn());
		player.m_21195_(AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get());
		assertEquals(List.of(), drawn());
	}
}
