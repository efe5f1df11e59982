package net.mcreator.conquistador.fluid;

import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluidTypes;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AguaOscuraFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AscensoDelConquistadorModFluidTypes.AGUA_OSCURA_TYPE.get(), () -> AscensoDelConquistadorModFluids.AGUA_OSCURA.get(), () -> AscensoDelConquistadorModFluids.FLOWING_AGUA_OSCURA.get())
			.block(() -> (LiquidBlock) AscensoDelConquistadorModBlocks.AGUA_OSCURA.get());

	private AguaOscuraFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AguaOscuraFluid {
	}

	public static class Flowing extends AguaOscuraFluid {
	}
}
