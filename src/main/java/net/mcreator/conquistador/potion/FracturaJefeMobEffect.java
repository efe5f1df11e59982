/*
 * Defines a harmful mob effect with a fixed colour value and a fixed key string, adding no
 * behaviour of its own.
 */
package net.mcreator.conquistador.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FracturaJefeMobEffect extends MobEffect {
	public FracturaJefeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.ascenso_del_conquistador.fractura_jefe";
	}
}
