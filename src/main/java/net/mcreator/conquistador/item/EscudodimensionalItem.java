/*
 * A shield with 1000 durability whose use also runs a procedure for the player.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.procedures.EscudodimensionalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class EscudodimensionalItem extends ShieldItem {
	public EscudodimensionalItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base shield use starts blocking first. Its result is kept and returned after the
		// procedure runs, so the procedure cannot change the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EscudodimensionalRightclickedProcedure.execute(entity);
		return ar;
	}
}
