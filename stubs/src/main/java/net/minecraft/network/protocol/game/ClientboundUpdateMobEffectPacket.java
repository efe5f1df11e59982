// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket (not the game): tells the client of an entity's effect.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	public final MobEffectInstance effect;

	/**
	 * Drops the entity id and holds the instance itself; Minecraft's packet copies its values.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.effect = effect;
	}
}
