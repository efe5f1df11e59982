/*
 * Sets a living entity's health to 100000 when it spawns alive. Vanilla clamps health to the
 * entity's maximum, so in effect this heals it fully.
 */
package net.mcreator.conquistador.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fase2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6084_()) && entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21153_((float) 100000);
	}
}
