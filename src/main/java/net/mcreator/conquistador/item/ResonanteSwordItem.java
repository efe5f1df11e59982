/*
 * Defines a sword on an anonymous Tier with fixed constants (500, 14f, 10f, 2, 6) and an
 * Ingredient from one METAL_RESONANTE stack. It also returns true from the client-only m_5812_ for
 * every stack.
 */
package net.mcreator.conquistador.item;

import java.util.List;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ResonanteSwordItem extends SwordItem {
	public ResonanteSwordItem() {
		// Unlike the other swords here, this one passes -2.3f as its speed modifier, so from the
		// player's base attack speed of 4 it swings 1.7 times per second. The 3 is SwordItem's
		// damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// METAL_RESONANTE is looked up each time this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.METAL_RESONANTE.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
