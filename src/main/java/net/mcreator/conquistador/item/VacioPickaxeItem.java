/*
 * Defines a pickaxe on an anonymous Tier of constants, repaired with LINGOTEDEL_VACIO. It is built
 * with damage modifier 1 and speed -3, so 1.0 swings per second on the base 4.0.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VacioPickaxeItem extends PickaxeItem {
	public VacioPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.LINGOTEDEL_VACIO.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
