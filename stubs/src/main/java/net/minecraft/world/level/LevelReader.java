// Stand-in for Minecraft's LevelReader (not the game): a level that can be read, as bone meal asks of it.
package net.minecraft.world.level;

public interface LevelReader {
}
