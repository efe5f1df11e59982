/*
 * A fire-resistant sword tier: 800 uses, speed 10, level 3, enchantability 17, repaired with
 * HIERRO_EVOLUTIVO.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaEvolutiva2Item extends SwordItem {
	public EspadaEvolutiva2Item() {
		// Damage is 3 plus the tier's 7, which on top of the base 1 gives 11. Speed -2.4 leaves
		// 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.HIERRO_EVOLUTIVO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
