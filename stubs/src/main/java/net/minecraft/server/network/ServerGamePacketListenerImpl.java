// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the game): a player's connection; the packets sent are recorded, and the client behind it applies the effect packets.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_; // player
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** True when this is the connection of the player behind the client (the first in the player list). */
	public boolean reachesClient() {
		return Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().indexOf(f_9743_) == 0;
	}

	public void m_9829_(Packet<?> packet) { // send
		sent.add(packet);
		if (!reachesClient())
			return;
		if (packet instanceof ClientboundUpdateMobEffectPacket update)
			Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(update.effect.m_19544_(), update.effect.m_19557_(), update.effect.m_19564_()));
		else if (packet instanceof ClientboundRemoveMobEffectPacket remove)
			Minecraft.m_91087_().f_91074_.m_21195_(remove.effect);
	}

	/**
	 * Moves the player at once; Minecraft's sends a position packet and waits for confirmation.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { // teleport
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
