// Stand-in for Minecraft's AbstractContainerMenu (not the game): a menu's type and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	private final MenuType<?> menuType;

	/**
	 * Ignores containerId, unlike Minecraft, which keeps it as the menu's id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() { // getType
		return menuType;
	}

	protected Slot m_38897_(Slot slot) { // addSlot
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	public abstract boolean m_6875_(Player player); // stillValid
}
