/*
 * Returns true only when the entity is a LivingEntity on which m_21023_ reports the mod's
 * BERSERKER effect; a null or non-living entity gives false.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerserkDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((AscensoDelConquistadorModMobEffects.BERSERKER.get())));
	}
}
