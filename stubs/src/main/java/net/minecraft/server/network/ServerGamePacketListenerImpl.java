// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the game): a player's connection; the packets sent are recorded.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_; // player
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) { // send
		sent.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) { // teleport
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
