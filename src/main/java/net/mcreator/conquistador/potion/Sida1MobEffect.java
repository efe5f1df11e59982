/*
 * Defines a neutral mob effect that runs SidaEffectStartedappliedProcedure from two overrides,
 * m_6385_ and m_6742_, so the same procedure runs on both paths.
 */
package net.mcreator.conquistador.potion;

import net.mcreator.conquistador.procedures.SidaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Sida1MobEffect extends MobEffect {
	public Sida1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -4128768);
	}

	@Override
	public String m_19481_() {
		return "effect.ascenso_del_conquistador.sida_1";
	}

	/**
	 * Only the entity is passed on; the attribute map and amplifier are dropped, so this call does
	 * exactly the work of the one in m_6742_.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SidaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SidaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
