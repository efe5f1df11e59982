/*
 * Advances a custom crop when bone meal is used. It emits 15 ABISAL particles around the block
 * centre, then reads the block at x, y, z and, with flag 3, sets a later stage. CROP_STAGE_0 moves
 * to stage 1 or stage 2 by a random pick, CROP_STAGE_1 moves to stage 2, and any other block is
 * left unchanged.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CropStage0OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNG = 0;
		// The particles are sent before the block check, so they appear even when the block is not
		// a crop stage.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AscensoDelConquistadorModParticleTypes.ABISAL.get()), x + 0.5, y + 0.5, z + 0.5, 15, 1, 1, 1, 0.25);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AscensoDelConquistadorModBlocks.CROP_STAGE_0.get()) {
			// The branches handle results 0 and 1 only; any other value from m_216271_ leaves the
			// block as it is.
			RNG = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (RNG == 0) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AscensoDelConquistadorModBlocks.CROP_STAGE_1.get().m_49966_(), 3);
			} else if (RNG == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AscensoDelConquistadorModBlocks.CROP_STAGE_2.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AscensoDelConquistadorModBlocks.CROP_STAGE_1.get()) {
			// Both bounds are 0, and the only result handled is 0, which sets stage 2.
			RNG = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
			if (RNG == 0) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), AscensoDelConquistadorModBlocks.CROP_STAGE_2.get().m_49966_(), 3);
			}
		}
	}
}
