/*
 * Defines a beneficial mob effect that forwards each m_6742_ call to
 * FuriaDesatadaOnEffectActiveTickProcedure with the entity but not the amplifier, so higher levels
 * behave the same there; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.conquistador.potion;

import net.mcreator.conquistador.procedures.FuriaDesatadaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FuriaDesatadaMobEffect extends MobEffect {
	public FuriaDesatadaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -49345);
	}

	@Override
	public String m_19481_() {
		return "effect.ascenso_del_conquistador.furia_desatada";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FuriaDesatadaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
