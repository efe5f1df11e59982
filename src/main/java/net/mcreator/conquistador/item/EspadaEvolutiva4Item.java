/*
 * A fire-resistant sword tier: 1600 uses, speed 14, level 4, enchantability 21, repaired with
 * HIERRO_EVOLUTIVO_2_INGOT.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaEvolutiva4Item extends SwordItem {
	public EspadaEvolutiva4Item() {
		// Damage is 3 plus the tier's 11, which on top of the base 1 gives 15. Speed -2.4 leaves
		// 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.HIERRO_EVOLUTIVO_2_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
