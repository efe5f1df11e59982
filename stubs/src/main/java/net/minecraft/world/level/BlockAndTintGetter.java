// Stand-in for Minecraft's BlockAndTintGetter (not the game): a level as block colours read it.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
