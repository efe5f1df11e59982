// Stand-in for Minecraft's Fluid (not the game): a kind of fluid; nothing flows here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { // createFluidStateDefinition
	}

	public abstract int m_7430_(FluidState state); // getAmount

	public abstract boolean m_7444_(FluidState state); // isSource
}
