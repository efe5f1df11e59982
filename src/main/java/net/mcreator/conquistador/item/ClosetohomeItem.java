/*
 * A music disc that stacks to one, shows epic rarity and plays a sound looked up by id in the
 * Forge sound registry.
 */
package net.mcreator.conquistador.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClosetohomeItem extends RecordItem {
	public ClosetohomeItem() {
		// Comparator signal 0. The supplier delays the sound lookup until it is needed. A length
		// of 10000 ticks is 500 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ascenso_del_conquistador:closetohome")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 10000);
	}
}
