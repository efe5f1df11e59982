// Stand-in for Minecraft's PlayerList (not the game): the server's players and the system messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcast = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { // getPlayers
		return players;
	}

	public void m_240416_(Component message, boolean overlay) { // broadcastSystemMessage
		broadcast.add(message);
		players.forEach(player -> player.m_5661_(message, overlay));
	}
}
