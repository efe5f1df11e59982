// Stand-in for Minecraft's Abilities (not the game): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_; // invulnerable
	public boolean f_35935_; // flying
	public boolean f_35936_; // mayfly
	public boolean f_35937_; // instabuild
}
