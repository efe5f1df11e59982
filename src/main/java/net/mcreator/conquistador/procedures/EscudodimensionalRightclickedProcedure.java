/*
 * Dashes the entity forward along where it is looking, unless it already has a particular vanilla
 * effect. On the server it then gets that effect for 60 ticks (3 seconds) at amplifier 1, so while
 * the effect lasts, further calls do nothing.
 */
package net.mcreator.conquistador.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class EscudodimensionalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			// The look vector has length 1, so looking straight along +x gives a velocity of (1.5,
			// 0, 0). Unlike the effect, this runs on both client and server.
			entity.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), (1.5 * entity.m_20154_().f_82480_), (1.5 * entity.m_20154_().f_82481_)));
		}
	}
}
