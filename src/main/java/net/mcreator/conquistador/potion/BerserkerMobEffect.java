/*
 * Defines a beneficial mob effect whose m_6742_ passes the entity, without the amplifier, to
 * BerserkerActiveTickConditionProcedure; m_6584_ returns true for any duration and amplifier, so
 * neither value holds that call back, and m_8093_ also returns true.
 */
package net.mcreator.conquistador.potion;

import net.mcreator.conquistador.procedures.BerserkerActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BerserkerMobEffect extends MobEffect {
	public BerserkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3800833);
	}

	@Override
	public String m_19481_() {
		return "effect.ascenso_del_conquistador.berserker";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BerserkerActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
