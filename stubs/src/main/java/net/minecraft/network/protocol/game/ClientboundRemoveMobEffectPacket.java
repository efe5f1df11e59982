// Stand-in for Minecraft's ClientboundRemoveMobEffectPacket (not the game): tells the client an entity's effect has ended.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;

public class ClientboundRemoveMobEffectPacket implements Packet<ClientGamePacketListener> {
	public final MobEffect effect;

	/**
	 * Drops the entity id, which Minecraft's packet keeps.
	 */
	public ClientboundRemoveMobEffectPacket(int entityId, MobEffect effect) {
		this.effect = effect;
	}
}
