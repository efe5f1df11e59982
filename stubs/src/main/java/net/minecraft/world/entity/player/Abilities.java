// Stand-in for Minecraft's Abilities (not the game): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_; // mayfly
}
