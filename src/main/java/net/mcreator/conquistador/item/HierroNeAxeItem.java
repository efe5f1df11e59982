/*
 * Defines an axe whose material comes from an anonymous Tier built inside the constructor. Each
 * Tier method returns a fixed constant, apart from m_6282_, which returns an Ingredient made from
 * one HIERRO_NEGRO stack.
 */
package net.mcreator.conquistador.item;

import java.util.List;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HierroNeAxeItem extends AxeItem {
	public HierroNeAxeItem() {
		// Every axe built gets its own Tier object. The 1 and -3f after it are the damage and
		// attack-speed modifiers AxeItem takes; against the player's base speed of 4, -3f leaves
		// 1.0 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// HIERRO_NEGRO is resolved each time this method is called, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.HIERRO_NEGRO.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
