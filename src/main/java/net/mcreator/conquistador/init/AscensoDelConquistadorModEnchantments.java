/*
 * Holds the mod's enchantment register under the ascenso_del_conquistador namespace with two
 * entries. The suppliers only run when the register fires, not when the class loads.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.enchantment.CancerterminalEnchantment;
import net.mcreator.conquistador.enchantment.EEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensoDelConquistadorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ascenso_del_conquistador");
	/**
	 * The constructor gets no arguments, so the varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> CANCERTERMINAL = REGISTRY.register("cancerterminal", () -> new CancerterminalEnchantment());
	/**
	 * The registry name "e" matches the EEnchantment class.
	 */
	public static final RegistryObject<Enchantment> E = REGISTRY.register("e", () -> new EEnchantment());
}
