/*
 * Gives a living entity the mod's BERSERKER effect for 700 ticks (35 seconds) at amplifier 1,
 * which is level 2, and leaves the ambient and visibility flags at the three-argument
 * constructor's defaults.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletoDeConquistaItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((AscensoDelConquistadorModMobEffects.BERSERKER.get()), 700, 1));
	}
}
