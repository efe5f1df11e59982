// Stand-in for Minecraft's ClientboundLevelEventPacket (not the game): tells the client of a level event (a sound or effect).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public final int type;
	public final BlockPos pos;

	/**
	 * Only type and pos are kept; Minecraft's packet also keeps data and globalEvent.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
	}
}
