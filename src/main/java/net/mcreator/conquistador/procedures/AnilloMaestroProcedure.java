/*
 * Pushes a living entity upward and sets its jump player variable. This happens when the entity
 * wears the ANILLO_DE_MAESTRO curio and the block just below the given coordinates fails the
 * m_60815_ test.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.mcreator.conquistador.network.AscensoDelConquistadorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class AnilloMaestroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: for y = 64.5, the block at y 63.5 (block row 63) is examined. When m_60815_ is
		// true, the method returns before any push.
		if (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60815_()) {
			return;
		} else if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(AscensoDelConquistadorModItems.ANILLO_DE_MAESTRO.get(), lv).isPresent()) {
			// Horizontal velocity is kept and 1 is added to the vertical component, so each call
			// stacks another unit onto the current vertical speed.
			entity.m_20256_(new Vec3(((entity.m_20184_()).m_7096_()), ((entity.m_20184_()).m_7098_() + 1), ((entity.m_20184_()).m_7094_())));
			{
				boolean _setval = true;
				// The flag is written and synced inside ifPresent, so an entity without
				// PLAYER_VARIABLES_CAPABILITY still gets the push but no flag.
				entity.getCapability(AscensoDelConquistadorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
