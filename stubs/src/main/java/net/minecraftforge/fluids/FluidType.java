// Stand-in for Forge's FluidType (not the game): the shared behaviour of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored; Forge's type keeps their settings.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static FluidType.Properties create() {
			return new Properties();
		}
	}
}
