/*
 * Defines a food item: 4 and 0.3f go to the FoodProperties builder, 64 to m_41487_, and the rarity
 * is COMMON. Its m_5551_ override passes the entity to
 * ManzanaDelAbismoOnPlayerStoppedUsingProcedure without calling the base m_5551_.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.procedures.ManzanaDelAbismoOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManzanaDelAbismoItem extends Item {
	public ManzanaDelAbismoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		ManzanaDelAbismoOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
