/*
 * Static execute hook taking an entity; its body performs no action.
 */
package net.mcreator.conquistador.procedures;

import net.minecraft.world.entity.Entity;

public class SidaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
	}
}
