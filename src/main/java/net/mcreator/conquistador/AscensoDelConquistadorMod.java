/*
 * Sets up the mod and shares its network channel and delayed-task queue. The constructor
 * subscribes this instance to the Forge game bus so tick sees server ticks, and attaches each
 * content registry to the mod event bus. addNetworkMessage adds packet types to PACKET_HANDLER
 * under ids that rise with each call. queueServerWork adds actions with a tick delay to workQueue,
 * and tick runs and removes them once their delay has counted down.
 */
package net.mcreator.conquistador;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.conquistador.init.AscensoDelConquistadorModBlockEntities;
import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModEnchantments;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluidTypes;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluids;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMenus;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.mcreator.conquistador.init.AscensoDelConquistadorModPaintings;
import net.mcreator.conquistador.init.AscensoDelConquistadorModParticleTypes;
import net.mcreator.conquistador.init.AscensoDelConquistadorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ascenso_del_conquistador")
public class AscensoDelConquistadorMod {
	public static final String MODID = "ascenso_del_conquistador";

	public AscensoDelConquistadorMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each registry is given the mod event bus during construction so that its entries take
		// part in registration.
		AscensoDelConquistadorModBlocks.REGISTRY.register(bus);
		AscensoDelConquistadorModBlockEntities.REGISTRY.register(bus);
		AscensoDelConquistadorModItems.REGISTRY.register(bus);
		AscensoDelConquistadorModEntities.REGISTRY.register(bus);
		AscensoDelConquistadorModEnchantments.REGISTRY.register(bus);
		AscensoDelConquistadorModMobEffects.REGISTRY.register(bus);
		AscensoDelConquistadorModPaintings.REGISTRY.register(bus);
		AscensoDelConquistadorModParticleTypes.REGISTRY.register(bus);
		AscensoDelConquistadorModFluids.REGISTRY.register(bus);
		AscensoDelConquistadorModFluidTypes.REGISTRY.register(bus);
		AscensoDelConquistadorModTabs.REGISTRY.register(bus);
		AscensoDelConquistadorModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against PROTOCOL_VERSION with equals, so the two sides connect
	 * only when they report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the id for the next message, and it goes up by one per call. Ids follow call order,
	 * so both sides must add messages in the same order to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it has left. The concurrent queue lets new work be
	 * added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is lowered before it is checked, so a delay of 0 or 1 runs at the end of the next
	 * server tick and a delay of 2 runs one tick later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick lowers every entry once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected during the walk and run only after it finishes. Afterwards
			// removeAll drops them from the queue.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
