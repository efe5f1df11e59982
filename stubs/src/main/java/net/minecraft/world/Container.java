// Stand-in for Minecraft's Container (not the game): slots of stacks that can be set and marked changed.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	void m_6836_(int slot, ItemStack stack); // setItem

	void m_6596_(); // setChanged
}
