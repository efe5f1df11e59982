/*
 * Defines a bucket item for the AGUA_EXOTICA fluid taken from the mod's fluid registry, limited to
 * one per stack so each stack is one bucketful.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.init.AscensoDelConquistadorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AguaExoticaItem extends BucketItem {
	public AguaExoticaItem() {
		super(AscensoDelConquistadorModFluids.AGUA_EXOTICA, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
