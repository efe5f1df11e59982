// Stand-in for Forge's ITeleporter (not the game): how an entity is placed in another dimension; by default, where it stands.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
