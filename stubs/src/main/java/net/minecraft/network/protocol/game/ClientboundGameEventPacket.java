// Stand-in for Minecraft's ClientboundGameEventPacket (not the game): tells the client of a game event.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4); // WIN_GAME
	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		public final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
