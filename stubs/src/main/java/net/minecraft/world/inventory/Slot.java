// Stand-in for Minecraft's Slot (not the game): a menu's place for one stack of a container; setting or taking it marks it changed.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	/**
	 * Drops x and y, unlike Minecraft, which keeps the slot's position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public void m_5852_(ItemStack stack) { // set
		container.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() { // setChanged
		container.m_6596_();
	}

	public void m_142406_(Player player, ItemStack stack) { // onTake
		m_6654_();
	}
}
