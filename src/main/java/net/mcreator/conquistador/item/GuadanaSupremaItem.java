/*
 * Defines a sword whose Tier is an anonymous class returning fixed numbers and an Ingredient built
 * from no stacks. The sword passes 3 and -2.4f to SwordItem, along with properties on which
 * m_41486_ is applied.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.procedures.GuadanaSupremaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GuadanaSupremaItem extends SwordItem {
	public GuadanaSupremaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the base result holder, so it runs after the
		// base use logic on every call, with no side check. The holder itself is returned as the
		// base produced it.
		GuadanaSupremaRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
