/*
 * Defines a harmful mob effect with a fixed colour and key string. Whenever the m_6385_ hook is
 * called, it hands the affected entity to SidaEffectStartedappliedProcedure. The attribute map and
 * amplifier are not passed on.
 */
package net.mcreator.conquistador.potion;

import net.mcreator.conquistador.procedures.SidaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SidaMobEffect extends MobEffect {
	public SidaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.ascenso_del_conquistador.fractura";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SidaEffectStartedappliedProcedure.execute(entity);
	}
}
