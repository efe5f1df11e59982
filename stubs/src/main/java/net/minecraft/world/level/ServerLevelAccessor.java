// Stand-in for Minecraft's ServerLevelAccessor (not the game): a level on the server side, where mobs are finalised as they spawn.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
