package net.mcreator.conquistador.fluid;

import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluidTypes;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AguaExoticaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AscensoDelConquistadorModFluidTypes.AGUA_EXOTICA_TYPE.get(), () -> AscensoDelConquistadorModFluids.AGUA_EXOTICA.get(), () -> AscensoDelConquistadorModFluids.FLOWING_AGUA_EXOTICA.get())
			.block(() -> (LiquidBlock) AscensoDelConquistadorModBlocks.AGUA_EXOTICA.get());

	private AguaExoticaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AguaExoticaFluid {
	}

	public static class Flowing extends AguaExoticaFluid {
	}
}
