/*
 * Connects the mod's three block entity types to their renderers. The annotation subscribes the
 * class's static handlers to the mod event bus, and when the renderer registration event fires,
 * each registered type gets a factory for its GeckoLib tile renderer.
 */
package net.mcreator.conquistador.block.listener;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.block.renderer.CajaTileRenderer;
import net.mcreator.conquistador.block.renderer.MesaDeCrafteoAvanzadaTileRenderer;
import net.mcreator.conquistador.block.renderer.PrensaHidraulicaTileRenderer;
import net.mcreator.conquistador.init.AscensoDelConquistadorModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = AscensoDelConquistadorMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Limited to the client distribution, where renderer registration takes place.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context and builds a fresh renderer whenever it is called. The
		// types come from the registry, so they must already be registered when this event
		// arrives.
		event.registerBlockEntityRenderer(AscensoDelConquistadorModBlockEntities.CAJA.get(), context -> new CajaTileRenderer());
		event.registerBlockEntityRenderer(AscensoDelConquistadorModBlockEntities.MESA_DE_CRAFTEO_AVANZADA.get(), context -> new MesaDeCrafteoAvanzadaTileRenderer());
		event.registerBlockEntityRenderer(AscensoDelConquistadorModBlockEntities.PRENSA_HIDRAULICA.get(), context -> new PrensaHidraulicaTileRenderer());
	}
}
