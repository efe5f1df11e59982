/*
 * Defines a neutral mob effect with a description key and two overrides that return true; unlike
 * the other effects here it overrides no method that does work of its own.
 */
package net.mcreator.conquistador.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreakingnessMobEffect extends MobEffect {
	public FreakingnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6487833);
	}

	@Override
	public String m_19481_() {
		return "effect.ascenso_del_conquistador.freakingness";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
