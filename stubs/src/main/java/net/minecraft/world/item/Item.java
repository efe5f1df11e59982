// Stand-in for Minecraft's Item (not the game): a kind of item and the hooks the game calls on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK

	public Item(Item.Properties properties) {
	}

	public Item m_5456_() { // asItem
		return this;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) { // inventoryTick
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
	}
}
