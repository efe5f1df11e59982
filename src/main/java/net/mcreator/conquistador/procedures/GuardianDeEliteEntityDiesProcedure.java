/*
 * When the elite guardian dies, sets off an explosion of power 4 at its death spot that can break
 * blocks, on the server only. It then hands the tower portal spawn to queueServerWork with a delay
 * of 1 instead of calling portalSpawn right away.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.block.TorrePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuardianDeEliteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
		}
		// The queued task does no client-side check of its own; it only needs world to be a Level,
		// and it rounds x, y and z to a block position.
		AscensoDelConquistadorMod.queueServerWork(1, () -> {
			if (world instanceof Level _level0)
				TorrePortalBlock.portalSpawn(_level0, BlockPos.m_274561_(x, y, z));
		});
	}
}
