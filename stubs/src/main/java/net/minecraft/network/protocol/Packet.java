// Stand-in for Minecraft's Packet (not the game): a message to the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
