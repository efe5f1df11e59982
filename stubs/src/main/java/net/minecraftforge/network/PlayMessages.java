// Stand-in for Forge's PlayMessages (not the game): the message a client would make its copy of a spawned entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}
