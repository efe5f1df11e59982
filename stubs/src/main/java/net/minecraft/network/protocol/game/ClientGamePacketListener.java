// Stand-in for Minecraft's ClientGamePacketListener (not the game): the client side of a connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
