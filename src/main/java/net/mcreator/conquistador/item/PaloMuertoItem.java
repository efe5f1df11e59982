/*
 * Plain COMMON-rarity item with 64 passed to m_41487_ and no behaviour of its own.
 */
package net.mcreator.conquistador.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaloMuertoItem extends Item {
	public PaloMuertoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
