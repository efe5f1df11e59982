/*
 * A liquid block for the AGUA_EXOTICA fluid. Its m_7892_ hook receives an entity at the block's
 * position, runs the base liquid handling first and then passes that entity to
 * AguaExoticaMobplayerCollidesBlockProcedure.
 */
package net.mcreator.conquistador.block;

import net.mcreator.conquistador.init.AscensoDelConquistadorModFluids;
import net.mcreator.conquistador.procedures.AguaExoticaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AguaExoticaBlock extends LiquidBlock {
	public AguaExoticaBlock() {
		// The fluid is passed as a supplier, so the registry entry is read only when the block
		// asks for it, not when this constructor runs.
		super(() -> AscensoDelConquistadorModFluids.AGUA_EXOTICA.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AguaExoticaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
