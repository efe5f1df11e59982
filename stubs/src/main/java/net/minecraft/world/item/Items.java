// Stand-in for Minecraft's Items (not the game): the vanilla items the mod names, under their ids, and the block items of the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())); // AIR
	/**
	 * These are plain Items, unlike Minecraft's armour pieces, so ArmorItem checks reject them.
	 */
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties())); // DIAMOND_HELMET
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties())); // DIAMOND_CHESTPLATE
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties())); // DIAMOND_LEGGINGS
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties())); // DIAMOND_BOOTS
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties())); // POTION
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties())); // GLASS_BOTTLE

	static {
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		register("grass_block", new BlockItem(Blocks.f_50440_, new Item.Properties()));
		register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
		register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
		register("redstone_block", new BlockItem(Blocks.f_50330_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
