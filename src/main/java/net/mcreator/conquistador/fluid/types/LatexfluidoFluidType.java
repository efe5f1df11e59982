/*
 * Fluid type built from default FluidType properties with no further settings.
 */
package net.mcreator.conquistador.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LatexfluidoFluidType extends FluidType {
	public LatexfluidoFluidType() {
		super(FluidType.Properties.create());
	}
}
