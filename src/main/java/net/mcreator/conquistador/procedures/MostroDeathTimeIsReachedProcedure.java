/*
 * Switches a MostroEntity's texture to "monstruosidad_apagada"; null and other entity types are
 * left unchanged.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.entity.MostroEntity;
import net.minecraft.world.entity.Entity;

public class MostroDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MostroEntity _datEntSetS)
			_datEntSetS.setTexture("monstruosidad_apagada");
	}
}
