// Stand-in for Minecraft's EnchantmentCategory (not the game): which items an enchantment is for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
