/*
 * A very rare armour enchantment whose m_7205_ value grows by 25 per level. Its compatibility list
 * mixes vanilla enchantments with the registered CANCERTERMINAL entry.
 */
package net.mcreator.conquistador.enchantment;

import java.util.List;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EEnchantment extends Enchantment {
	public EEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 8;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Linear in level, with the damage source ignored: level 1 gives 25, level 2 gives 50, and
		// level 8 gives 200.
		return level * 25;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// CANCERTERMINAL.get() is resolved on each call, so the deferred register must already
		// have created that entry.
		return List.of(Enchantments.f_44965_, AscensoDelConquistadorModEnchantments.CANCERTERMINAL.get(), Enchantments.f_44970_).contains(other);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
