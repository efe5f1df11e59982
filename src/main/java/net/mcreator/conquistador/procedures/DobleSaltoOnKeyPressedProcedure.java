/*
 * On key press, adds 1 to a player's vertical velocity and sets the capability's jump flag to
 * true. The boost needs three things: m_60815_() false for the block half a unit below, the
 * inventory holding ALAS_DE_POLILLA according to m_36063_, and jump false. Once jump is true,
 * later presses do nothing until jump is false again.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.mcreator.conquistador.network.AscensoDelConquistadorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DobleSaltoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new PlayerVariables, and that object's
		// jump value decides this check.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() && (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.ALAS_DE_POLILLA.get())))
				&& (entity.getCapability(AscensoDelConquistadorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AscensoDelConquistadorModVariables.PlayerVariables()).jump == false)) {
			// Only the y component changes; x and z are copied from m_20184_(). For example, a y
			// velocity of -0.3 becomes 0.7.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				// ifPresent writes jump and calls syncPlayerVariables only when the capability
				// exists; when it is absent nothing is stored, so the fallback read above decides
				// later presses.
				entity.getCapability(AscensoDelConquistadorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
