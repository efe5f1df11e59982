/*
 * Defines an unstackable item whose only behaviour is running Amuleto5RightclickedProcedure with
 * the level and player when used.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.procedures.Amuleto5RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Amuleto5Item extends Item {
	public Amuleto5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is returned untouched after the procedure runs, so the procedure
		// cannot affect how the click resolves.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Amuleto5RightclickedProcedure.execute(world, entity);
		return ar;
	}
}
