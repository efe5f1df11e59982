// Stand-in for Minecraft's Property (not the game): a named property of a block or fluid state.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
