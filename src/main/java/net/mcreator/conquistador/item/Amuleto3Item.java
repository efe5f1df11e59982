/*
 * Defines an unstackable item that drives two procedures: one on every inventory tick for the
 * holding entity, one when a player uses it.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.procedures.Amuleto3ItemInInventoryTickProcedure;
import net.mcreator.conquistador.procedures.Amuleto3RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Amuleto3Item extends Item {
	public Amuleto3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs in every inventory slot each tick; slot and selected are ignored, so the effect
		// applies whether or not the item is held.
		Amuleto3ItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure is a side
		// effect only and cannot change whether the use is consumed.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Amuleto3RightclickedProcedure.execute(entity);
		return ar;
	}
}
