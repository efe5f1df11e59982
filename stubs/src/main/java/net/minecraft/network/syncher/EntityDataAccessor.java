// Stand-in for Minecraft's EntityDataAccessor (not the game): the key of one synced entity value.
package net.minecraft.network.syncher;

/**
 * Holds no id, unlike Minecraft's, so keys match only by identity.
 */
public class EntityDataAccessor<T> {
}
