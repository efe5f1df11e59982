/*
 * Defines a music-record item whose sound is looked up by id in the Forge sound-event registry,
 * with m_41487_ set to 1 and epic rarity.
 */
package net.mcreator.conquistador.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GetjinxedItem extends RecordItem {
	public GetjinxedItem() {
		// The sound is passed as a supplier, so the registry lookup runs when the record needs its
		// sound rather than while this item is built. The 0 is the comparator signal, and 10000 is
		// the length in ticks, about 500 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ascenso_del_conquistador:jinxed")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 10000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
