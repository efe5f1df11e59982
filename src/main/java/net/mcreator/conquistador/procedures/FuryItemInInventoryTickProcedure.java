/*
 * Gives a living holder the mod's furia desatada effect for 200 ticks at amplifier 1, without
 * particles and only on the server. Each call resets the duration, so the effect stays on as long
 * as calls keep coming.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuryItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get(), 200, 1, false, false));
	}
}
