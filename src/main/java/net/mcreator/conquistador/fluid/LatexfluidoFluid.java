/*
 * Defines the source and flowing variants of the LATEXFLUIDO Forge fluid, both sharing one
 * PROPERTIES object that joins its fluid type, its two fluid instances and its liquid block.
 * Suppliers defer every lookup until Forge resolves the registry objects. Source returns a fixed 8
 * from m_7430_ and true from m_7444_, while Flowing returns false and reads m_7430_ from the
 * f_75948_ property it adds to its state.
 */
package net.mcreator.conquistador.fluid;

import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluidTypes;
import net.mcreator.conquistador.init.AscensoDelConquistadorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LatexfluidoFluid extends ForgeFlowingFluid {
	/**
	 * Only suppliers are stored here, so the registered entries need not exist when the class
	 * loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AscensoDelConquistadorModFluidTypes.LATEXFLUIDO_TYPE.get(), () -> AscensoDelConquistadorModFluids.LATEXFLUIDO.get(), () -> AscensoDelConquistadorModFluids.FLOWING_LATEXFLUIDO.get())
			.block(() -> (LiquidBlock) AscensoDelConquistadorModBlocks.LATEXFLUIDO.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private LatexfluidoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LatexfluidoFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LatexfluidoFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first so inherited properties remain; adding f_75948_ is what lets
			// m_7430_ read an amount from each state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
