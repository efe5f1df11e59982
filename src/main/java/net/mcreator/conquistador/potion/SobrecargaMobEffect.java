/*
 * Defines a beneficial mob effect that forwards each m_6742_ call to
 * SobrecargaActiveTickConditionProcedure with the entity only, ignoring the amplifier; m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.conquistador.potion;

import net.mcreator.conquistador.procedures.SobrecargaActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SobrecargaMobEffect extends MobEffect {
	public SobrecargaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65293);
	}

	@Override
	public String m_19481_() {
		return "effect.ascenso_del_conquistador.sobrecarga";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SobrecargaActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
