// Stand-in for Minecraft's Items (not the game): the vanilla items the mod names, under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air"); // AIR
	public static final Item f_42472_ = register("diamond_helmet"); // DIAMOND_HELMET
	public static final Item f_42473_ = register("diamond_chestplate"); // DIAMOND_CHESTPLATE
	public static final Item f_42474_ = register("diamond_leggings"); // DIAMOND_LEGGINGS
	public static final Item f_42475_ = register("diamond_boots"); // DIAMOND_BOOTS

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
