/*
 * Carries a type and a pressedms value as two ints and, on receipt, queues pressAction for the
 * sending player. That method checks world.m_46805_ at the player's block position, then runs
 * ActivarwipAlSerPresionadaProcedure when type is 0. registerMessage hooks the encoder, the
 * buffer-reading constructor and the handler in during common setup.
 */
package net.mcreator.conquistador.network;

import java.util.function.Supplier;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.procedures.ActivarwipAlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivarwipMessage {
	int type, pressedms;

	public ActivarwipMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivarwipMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivarwipMessage message, FriendlyByteBuf buffer) {
		// The write order, type then pressedms, must match the reads in the buffer constructor.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivarwipMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs on the main thread, where the procedure touches the world.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 runs the procedure; any other type, and pressedms in every case, are ignored
		// after the check.
		if (type == 0) {
			ActivarwipAlSerPresionadaProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AscensoDelConquistadorMod.addNetworkMessage(ActivarwipMessage.class, ActivarwipMessage::buffer, ActivarwipMessage::new, ActivarwipMessage::handler);
	}
}
