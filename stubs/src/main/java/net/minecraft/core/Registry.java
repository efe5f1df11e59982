// Stand-in for Minecraft's Registry (not the game): a registry that hands out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key); // getHolderOrThrow
}
