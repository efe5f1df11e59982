// Stand-in for Minecraft's Item (not the game): a kind of item and the hooks the game calls on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK

	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.food;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return InteractionResultHolder.m_19098_(stack);
		// Eating starts whatever the player's hunger is; the game first checks whether the player
		// can eat and fails otherwise.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) { // useOn
		return InteractionResult.PASS;
	}

	public int m_8105_(ItemStack stack) { // getUseDuration
		return foodProperties == null ? 0 : 32;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity livingEntity, int timeCharged) { // releaseUsing
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) { // finishUsingItem
		// Only one is taken from the stack, with no nutrition given and no creative-mode
		// exception, where the game feeds the eater and leaves a creative player's stack alone.
		if (foodProperties != null)
			stack.m_41774_(1);
		return stack;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	public boolean m_5812_(ItemStack stack) { // isFoil
		return false;
	}

	public boolean m_41470_() { // hasCraftingRemainingItem
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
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
		FoodProperties food;

		/**
		 * Stack size, durability, rarity and fire resistance are ignored in this stub; only food
		 * is kept.
		 */
		public Properties m_41487_(int maxStackSize) { // stacksTo
			return this;
		}

		public Properties m_41503_(int maxDamage) { // durability
			return this;
		}

		public Properties m_41497_(Rarity rarity) { // rarity
			return this;
		}

		public Properties m_41489_(FoodProperties food) { // food
			this.food = food;
			return this;
		}

		public Properties m_41486_() { // fireResistant
			return this;
		}
	}
}
