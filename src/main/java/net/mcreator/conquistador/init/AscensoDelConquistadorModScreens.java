/*
 * Links each of the mod's menu types to the client screen class that displays it, so that opening
 * a menu of that type on the client builds the matching screen. It runs only on the client,
 * subscribed to the mod event bus, and does its work during FMLClientSetupEvent. Every menu type
 * read here comes from AscensoDelConquistadorModMenus and must be registered by then, because
 * get() on a registry object that is not yet filled throws.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.client.gui.AnalizarScreen;
import net.mcreator.conquistador.client.gui.Armaduras1Screen;
import net.mcreator.conquistador.client.gui.Armaduras2Screen;
import net.mcreator.conquistador.client.gui.Armaduras3Screen;
import net.mcreator.conquistador.client.gui.Armaduras4Screen;
import net.mcreator.conquistador.client.gui.Armaduras5Screen;
import net.mcreator.conquistador.client.gui.BookIndex2Screen;
import net.mcreator.conquistador.client.gui.BookIndexScreen;
import net.mcreator.conquistador.client.gui.Conocimiento1Screen;
import net.mcreator.conquistador.client.gui.Crafteo0Screen;
import net.mcreator.conquistador.client.gui.CrafteosAmuletosScreen;
import net.mcreator.conquistador.client.gui.Despertar1Screen;
import net.mcreator.conquistador.client.gui.Despertar2Screen;
import net.mcreator.conquistador.client.gui.Despertar3Screen;
import net.mcreator.conquistador.client.gui.Despertar4Screen;
import net.mcreator.conquistador.client.gui.DialogoLostOneScreen;
import net.mcreator.conquistador.client.gui.Index2Screen;
import net.mcreator.conquistador.client.gui.IndexScreen;
import net.mcreator.conquistador.client.gui.Lore2Screen;
import net.mcreator.conquistador.client.gui.Lore3Screen;
import net.mcreator.conquistador.client.gui.Lore4Screen;
import net.mcreator.conquistador.client.gui.Pag111Screen;
import net.mcreator.conquistador.client.gui.Pag11Screen;
import net.mcreator.conquistador.client.gui.Pag1Screen;
import net.mcreator.conquistador.client.gui.Pag2Screen;
import net.mcreator.conquistador.client.gui.PortalaScreen;
import net.mcreator.conquistador.client.gui.PrensaScreen;
import net.mcreator.conquistador.client.gui.SupremoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client screen
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscensoDelConquistadorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread rather than on the parallel setup worker
		// that delivers the event, so all 28 pairings happen on one thread and in the order
		// written.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference; a menu type
			// missing from this list has no screen on the client when it is opened.
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.SUPREMO.get(), SupremoScreen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.PORTALA.get(), PortalaScreen::new);
			// The pairing is checked by generics, so the screen constructor must accept the menu
			// class that the given type produces; a mismatched pair fails to compile.
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.LORE_2.get(), Lore2Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.LORE_3.get(), Lore3Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.LORE_4.get(), Lore4Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.DIALOGO_LOST_ONE.get(), DialogoLostOneScreen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.CRAFTEOS_AMULETOS.get(), CrafteosAmuletosScreen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.BOOK_INDEX.get(), BookIndexScreen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.CRAFTEO_0.get(), Crafteo0Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.DESPERTAR_1.get(), Despertar1Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.DESPERTAR_2.get(), Despertar2Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.DESPERTAR_3.get(), Despertar3Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.DESPERTAR_4.get(), Despertar4Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.BOOK_INDEX_2.get(), BookIndex2Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.ARMADURAS_1.get(), Armaduras1Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.ARMADURAS_2.get(), Armaduras2Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.ARMADURAS_3.get(), Armaduras3Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.ARMADURAS_4.get(), Armaduras4Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.ARMADURAS_5.get(), Armaduras5Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.CONOCIMIENTO_1.get(), Conocimiento1Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.ANALIZAR.get(), AnalizarScreen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.INDEX.get(), IndexScreen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.INDEX_2.get(), Index2Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.PRENSA.get(), PrensaScreen::new);
			// PAG_1, PAG_2, PAG_11 and PAG_111 each get their own screen class; no two menu types
			// here share a screen.
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.PAG_1.get(), Pag1Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.PAG_2.get(), Pag2Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.PAG_11.get(), Pag11Screen::new);
			MenuScreens.m_96206_(AscensoDelConquistadorModMenus.PAG_111.get(), Pag111Screen::new);
		});
	}
}
