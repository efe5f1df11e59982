/*
 * Wraps the mod's LATEXFLUIDO fluid as a placeable liquid block; the supplier delays reading the
 * registry entry until the block needs it.
 */
package net.mcreator.conquistador.block;

import net.mcreator.conquistador.init.AscensoDelConquistadorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LatexfluidoBlock extends LiquidBlock {
	public LatexfluidoBlock() {
		super(() -> AscensoDelConquistadorModFluids.LATEXFLUIDO.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
