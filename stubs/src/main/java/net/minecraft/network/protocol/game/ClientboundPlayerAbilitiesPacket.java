// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket (not the game): tells the client whether it may fly.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public final boolean canFly;

	/**
	 * Only one flag is kept; Minecraft's packet also carries the other abilities and speeds.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.canFly = abilities.f_35936_;
	}
}
