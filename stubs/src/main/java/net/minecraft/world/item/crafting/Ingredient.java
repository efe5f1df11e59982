// Stand-in for Minecraft's Ingredient (not the game): matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) { // of
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// Made of no stacks, this matches nothing; Minecraft's matches empty stacks.
		for (ItemStack item : items) {
			if (stack.m_150930_(item.m_41720_()))
				return true;
		}
		return false;
	}
}
