/*
 * Static execute hook for a world and position; its body does nothing.
 */
package net.mcreator.conquistador.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MesaOscuraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
