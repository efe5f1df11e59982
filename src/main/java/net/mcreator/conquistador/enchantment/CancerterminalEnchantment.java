/*
 * A very rare armour enchantment that returns 30 from m_6586_ and true from both boolean flags. It
 * accepts only three named vanilla enchantments as partners, and the enchanting table offers it
 * only on four specific items.
 */
package net.mcreator.conquistador.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CancerterminalEnchantment extends Enchantment {
	public CancerterminalEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Returns true only when other is one of the three listed enchantments, so any other
		// enchantment, including this one, gives false.
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_).contains(other);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The stack is tested against an Ingredient built from four item kinds, so only those
		// items match.
		return Ingredient.m_43927_(new ItemStack(Items.f_42473_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
