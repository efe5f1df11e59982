// Stand-in for Minecraft's SimpleContainer (not the game): a fixed number of stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	/**
	 * Minecraft's setItem also caps the count and calls setChanged; this does neither.
	 */
	public void m_6836_(int slot, ItemStack stack) { // setItem
		items.set(slot, stack);
	}

	public void m_6596_() { // setChanged
	}
}
