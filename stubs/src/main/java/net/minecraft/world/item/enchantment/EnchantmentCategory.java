// Stand-in for Minecraft's EnchantmentCategory (not the game): which items an enchantment is for.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	};

	public abstract boolean m_7454_(Item item); // canEnchant
}
