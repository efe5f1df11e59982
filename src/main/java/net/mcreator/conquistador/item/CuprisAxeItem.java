/*
 * A cupris axe on an anonymous tier: 250 uses, mining speed 6, level 2, enchantability 14,
 * repaired with cupris ingots.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CuprisAxeItem extends AxeItem {
	public CuprisAxeItem() {
		// Damage is the tier's 3.3 plus 1, so 4.3 on top of the base 1 gives 5.3. Speed -3 taken
		// from the base 4 leaves 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AscensoDelConquistadorModItems.CUPRIS_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
