/*
 * Decides whether the fury overlay is drawn: true only for a living entity that currently has the
 * furia desatada effect, and false for null or non-living entities.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuryOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get()));
	}
}
