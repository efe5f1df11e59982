/*
 * Defines a bow with standard bow behaviour and a durability of 384 uses.
 */
package net.mcreator.conquistador.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcoExoticoItem extends BowItem {
	public ArcoExoticoItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
