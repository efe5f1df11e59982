// Stand-in for Minecraft's Tag (not the game): a value stored in a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
}
