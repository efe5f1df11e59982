/*
 * Static execute hook taking one entity; calling it has no effect.
 */
package net.mcreator.conquistador.procedures;

import net.minecraft.world.entity.Entity;

public class SobrecargaActiveTickConditionProcedure {
	public static void execute(Entity entity) {
	}
}
