package net.mcreator.conquistador.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEnchantments;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void cancerterminalIsCompatibleOnlyWithTheProtectionsItNames() {
		Enchantment cancer = AscensoDelConquistadorModEnchantments.CANCERTERMINAL.get();
		assertTrue(cancer.m_44695_(Enchantments.f_44965_));
		assertTrue(cancer.m_44695_(Enchantments.f_44966_));
		assertTrue(cancer.m_44695_(Enchantments.f_44967_));
		assertFalse(cancer.m_44695_(Enchantments.f_44970_));
		assertFalse(cancer.m_44695_(AscensoDelConquistadorModEnchantments.E.get()));
	}

	@Test
	void eProtectsPerLevelAndRefusesWhatItDoesNotName() {
		Enchantment e = AscensoDelConquistadorModEnchantments.E.get();
		assertEquals(75, e.m_7205_(3, null));
		assertTrue(e.m_44695_(Enchantments.f_44965_));
		assertTrue(e.m_44695_(Enchantments.f_44970_));
		assertFalse(e.m_44695_(Enchantments.f_44966_));
		assertFalse(e.m_44695_(AscensoDelConquistadorModEnchantments.CANCERTERMINAL.get()));
	}

	@Test
	void cancerterminalTableAcceptsTheDiamondArmour() {
		Enchantment cancer = AscensoDelConquistadorModEnchantments.CANCERTERMINAL.get();
		for (Item armour : new Item[]{Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_})
			assertTrue(cancer.canApplyAtEnchantingTable(new ItemStack(armour)));
		assertFalse(cancer.canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties()))));
	}
}
