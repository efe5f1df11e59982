/*
 * Defines a sword on an anonymous Tier of constants whose repair ingredient lists no item stacks.
 * It is built with damage modifier 3 and speed -2.4. Each swing also runs
 * TecnoGuadanaEntitySwingsItemProcedure for the swinging entity.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.procedures.TecnoGuadanaEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TecnoGuadanaItem extends SwordItem {
	public TecnoGuadanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super runs first and its result is kept, so the procedure runs on every swing but cannot
		// change the value returned to the caller.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TecnoGuadanaEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
