// Stand-in for Forge's ItemStackHandler (not the game): a fixed number of stacks.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged call, unlike Forge.
		stacks.set(slot, stack);
	}
}
