// Stand-in for Minecraft's Enchantment (not the game): levels, compatibility and protection of an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_; // category

	/**
	 * Rarity and slots are dropped in this stub, where the game keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	public int m_6586_() { // getMaxLevel
		return 1;
	}

	public int m_7205_(int level, DamageSource source) { // getDamageProtection
		return 0;
	}

	public final boolean m_44695_(Enchantment other) { // isCompatibleWith
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) { // checkCompatibility
		return this != other;
	}

	public boolean m_6591_() { // isTreasureOnly
		return false;
	}

	public boolean m_6589_() { // isCurse
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
