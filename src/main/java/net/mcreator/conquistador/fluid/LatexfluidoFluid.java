package net.mcreator.conquistador.fluid;

import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluidTypes;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LatexfluidoFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AscensoDelConquistadorModFluidTypes.LATEXFLUIDO_TYPE.get(), () -> AscensoDelConquistadorModFluids.LATEXFLUIDO.get(), () -> AscensoDelConquistadorModFluids.FLOWING_LATEXFLUIDO.get())
			.block(() -> (LiquidBlock) AscensoDelConquistadorModBlocks.LATEXFLUIDO.get());

	private LatexfluidoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LatexfluidoFluid {
	}

	public static class Flowing extends LatexfluidoFluid {
	}
}
