// Stand-in for Minecraft's EntityDataSerializer (not the game): how a synced value would be written; nothing is sent here.
package net.minecraft.network.syncher;

/**
 * Declares no write, read or copy methods, unlike Minecraft's.
 */
public interface EntityDataSerializer<T> {
}
