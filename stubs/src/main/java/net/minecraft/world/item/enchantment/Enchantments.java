// Stand-in for Minecraft's Enchantments (not the game): the vanilla enchantments the mod names, under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection"); // ALL_DAMAGE_PROTECTION
	public static final Enchantment f_44966_ = register("fire_protection"); // FIRE_PROTECTION
	public static final Enchantment f_44967_ = register("feather_falling"); // FALL_PROTECTION
	public static final Enchantment f_44970_ = register("respiration"); // RESPIRATION

	private static Enchantment register(String id) {
		// Every one here is COMMON and ARMOR, unlike several in Minecraft.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0]) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
