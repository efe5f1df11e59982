/*
 * Defines an unstackable Curios accessory whose effect runs each tick while it is worn in a Curios
 * slot, not while it merely sits in the inventory.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.procedures.AnilloDeMaestroBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnilloDeMaestroItem extends Item implements ICurioItem {
	public AnilloDeMaestroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Reads the wearer's level and current x, y, z fresh on every tick and passes them with
		// the wearer, so the procedure always sees the present position.
		AnilloDeMaestroBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
