// Stand-in for Minecraft's DifficultyInstance (not the game): the local difficulty a mob spawns with; nothing scales by it here.
package net.minecraft.world;

public class DifficultyInstance {
}
