/*
 * Defines the strongest pickaxe of the three Pico classes, with constants 2500, 18f, 7f, 5 and 25.
 * Unlike the other two, it is repaired with HIERRO_EVOLUTIVO_2_INGOT. It keeps damage modifier 1
 * and speed -2.8.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoEvolutivoSupremoItem extends PickaxeItem {
	public PicoEvolutivoSupremoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.HIERRO_EVOLUTIVO_2_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
