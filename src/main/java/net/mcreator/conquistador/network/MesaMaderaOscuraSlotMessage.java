/*
 * Carries a slot change for a MesaMaderaOscuraMenu as six ints and, on receipt, may run
 * MesaOscuraProcedure at the block position it names. buffer and the FriendlyByteBuf constructor
 * must write and read the fields in the same order (slotID, x, y, z, changeType, meta), or every
 * field after the first mismatch decodes wrong. handler defers the work to handleSlotAction, which
 * checks the sender's open menu against the position before acting.
 */
package net.mcreator.conquistador.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.procedures.MesaOscuraProcedure;
import net.mcreator.conquistador.world.inventory.MesaMaderaOscuraMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesaMaderaOscuraSlotMessage {
	/**
	 * Block position of the table; handleSlotAction acts only when these match the x, y, z of the
	 * sender's open menu.
	 */
	private final int slotID, x, y, z;
	/**
	 * Only changeType values 0 and 1 lead to any action in handleSlotAction.
	 */
	private final int changeType, meta;

	public MesaMaderaOscuraSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public MesaMaderaOscuraSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(MesaMaderaOscuraSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * enqueueWork defers the slot logic to the game's main thread so it can touch the world, and
	 * the packet is marked handled at once, before that queued work runs.
	 */
	public static void handler(MesaMaderaOscuraSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Static, so a player can also be passed in directly rather than only from a packet; it
	 * returns with no effect unless the position is loaded and the player's open menu is a
	 * MesaMaderaOscuraMenu at exactly x, y, z.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = MesaMaderaOscuraMenu.guistate;
		// only act on positions whose chunk is already loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A packet naming a different table is dropped: with the menu open at (10, 64, 5), a
		// packet for (10, 64, 6) returns here.
		if (!(entity.f_36096_ instanceof MesaMaderaOscuraMenu _menu) || _menu.x != x || _menu.y != y || _menu.z != z)
			return;
		// At most one branch can match, so each slot from 0 to 10 with changeType 0 or 1 runs the
		// same procedure once; slot 4 with changeType 1 runs it once, while slot 11 or changeType
		// 2 runs nothing.
		if (slot == 0 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 0 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 0) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 1) {
			MesaOscuraProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * The class annotation puts this on the mod event bus, so it runs at common setup and hands
	 * the encoder, decoding constructor and handler to addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AscensoDelConquistadorMod.addNetworkMessage(MesaMaderaOscuraSlotMessage.class, MesaMaderaOscuraSlotMessage::buffer, MesaMaderaOscuraSlotMessage::new,
				MesaMaderaOscuraSlotMessage::handler);
	}
}
