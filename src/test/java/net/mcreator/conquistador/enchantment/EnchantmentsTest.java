/*
 * Pins down the mod's two enchantments. It covers which vanilla protection enchantments each
 * accepts alongside it, E's value at level 3, and which armour each accepts at an enchanting
 * table. It also compares the damage a mob takes wearing an E chestplate with the damage a mob
 * takes wearing the same chestplate unenchanted.
 */
package net.mcreator.conquistador.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.init.AscensoDelConquistadorModEnchantments;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class EnchantmentsTest extends GameTest {
	@Test
	void cancerterminalIsCompatibleOnlyWithTheProtectionsItNames() {
		Enchantment cancer = AscensoDelConquistadorModEnchantments.CANCERTERMINAL.get();
		// Checked against vanilla Enchantments constants; cancerterminal and E must also reject
		// each other.
		assertTrue(cancer.m_44695_(Enchantments.f_44965_));
		assertTrue(cancer.m_44695_(Enchantments.f_44966_));
		assertTrue(cancer.m_44695_(Enchantments.f_44967_));
		assertFalse(cancer.m_44695_(Enchantments.f_44970_));
		assertFalse(cancer.m_44695_(AscensoDelConquistadorModEnchantments.E.get()));
	}

	@Test
	void eProtectsPerLevelAndRefusesWhatItDoesNotName() {
		Enchantment e = AscensoDelConquistadorModEnchantments.E.get();
		// Level 3 must give 75; the second argument is null, so the result may not depend on it.
		assertEquals(75, e.m_7205_(3, null));
		assertTrue(e.m_44695_(Enchantments.f_44965_));
		assertTrue(e.m_44695_(Enchantments.f_44970_));
		assertFalse(e.m_44695_(Enchantments.f_44966_));
		assertFalse(e.m_44695_(AscensoDelConquistadorModEnchantments.CANCERTERMINAL.get()));
	}

	@Test
	void cancerterminalTableAcceptsTheDiamondArmour() {
		Enchantment cancer = AscensoDelConquistadorModEnchantments.CANCERTERMINAL.get();
		// Each of the four Items armour constants must be accepted at the table.
		for (Item armour : new Item[]{Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_})
			assertTrue(cancer.canApplyAtEnchantingTable(new ItemStack(armour)));
		// A bare Item built from default properties must be refused.
		assertFalse(cancer.canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties()))));
		assertTrue(AscensoDelConquistadorModEnchantments.E.get().canApplyAtEnchantingTable(new ItemStack(AscensoDelConquistadorModItems.ARMADURA_CHESTPLATE.get())));
	}

	@Test
	void armourEnchantedWithETakesLessOfAHitThanBareArmour() {
		// The two mobs stand 2 blocks apart at x 8000, away from positions used by other tests.
		Mob bare = mob(overworld(), 8000, 64, 0), enchanted = mob(overworld(), 8000, 64, 2);
		bare.m_8061_(EquipmentSlot.CHEST, new ItemStack(AscensoDelConquistadorModItems.ARMADURA_CHESTPLATE.get()));
		ItemStack chestplate = new ItemStack(AscensoDelConquistadorModItems.ARMADURA_CHESTPLATE.get());
		chestplate.m_41663_(AscensoDelConquistadorModEnchantments.E.get(), 1);
		enchanted.m_8061_(EquipmentSlot.CHEST, chestplate);
		DamageSource hit = new DamageSource(overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_));
		// Both mobs take the same 10-point hit of damage type f_268566_.
		bare.m_6469_(hit, 10);
		enchanted.m_6469_(hit, 10);
		// Starting from 20, the bare mob ends at 10, so the plain chestplate absorbed none of the
		// hit. The enchanted mob ends at 18, losing only 2 of the 10, and 0.001 allows for float
		// rounding.
		assertEquals(10, bare.m_21223_());
		assertEquals(18, enchanted.m_21223_(), 0.001);
	}
}
