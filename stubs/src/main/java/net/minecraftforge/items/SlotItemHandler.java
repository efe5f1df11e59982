// Stand-in for Forge's SlotItemHandler (not the game): a menu slot whose stack lives in an item handler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public void m_5852_(ItemStack stack) { // set
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}
}
