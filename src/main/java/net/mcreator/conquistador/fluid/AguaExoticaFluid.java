/*
 * Defines the source and flowing variants of one Forge fluid, both built from a single shared
 * PROPERTIES object that links the fluid type, the two fluid instances and the liquid block. Each
 * link is a supplier, so the registry objects are looked up only when Forge asks for them, after
 * registration. Source returns 8 from m_7430_ and true from m_7444_; Flowing returns false and
 * takes its m_7430_ value from the f_75948_ state property it adds.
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

public abstract class AguaExoticaFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas delay every get() call, so this static field can be built before the fluid type,
	 * fluids and block are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AscensoDelConquistadorModFluidTypes.AGUA_EXOTICA_TYPE.get(), () -> AscensoDelConquistadorModFluids.AGUA_EXOTICA.get(), () -> AscensoDelConquistadorModFluids.FLOWING_AGUA_EXOTICA.get())
			.block(() -> (LiquidBlock) AscensoDelConquistadorModBlocks.AGUA_EXOTICA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private AguaExoticaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AguaExoticaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AguaExoticaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super must run first so the inherited properties stay in the definition; f_75948_ is
			// added here so m_7430_ can read it back from the state.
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
