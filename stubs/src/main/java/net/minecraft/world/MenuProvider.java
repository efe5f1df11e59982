// Stand-in for Minecraft's MenuProvider (not the game): what the server asks to open a menu: its title and the menu itself.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_(); // getDisplayName

	AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player); // createMenu
}
