// Stand-in for Minecraft's ServerPlayer (not the game): the player as the server holds it, with its connection and advancements.
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this); // connection
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { // getAdvancements
		return advancements;
	}

	/**
	 * Unlike Minecraft, no effects-changed advancement trigger fires here.
	 */
	protected void onEffectAdded(MobEffectInstance effect) {
		super.onEffectAdded(effect);
		f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), effect));
	}

	protected void onEffectUpdated(MobEffectInstance effect) {
		super.onEffectUpdated(effect);
		f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), effect));
	}

	protected void onEffectRemoved(MobEffectInstance effect) {
		super.onEffectRemoved(effect);
		f_8906_.m_9829_(new ClientboundRemoveMobEffectPacket(m_19879_(), effect.m_19544_()));
	}

	public void m_6885_() { // onUpdateAbilities
		f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	/**
	 * Moves without sending packets; Minecraft teleports through the connection and, across
	 * levels, also sends a respawn packet.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { // teleportTo
		if (level != m_9236_()) {
			m_9236_().entities.remove(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
