/*
 * Declares the mod's three fluid types in a deferred Forge registry under the
 * ascenso_del_conquistador namespace; the names agua_oscura, agua_exotica and latexfluido match
 * the source fluids registered in the fluid registry.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.fluid.types.AguaExoticaFluidType;
import net.mcreator.conquistador.fluid.types.AguaOscuraFluidType;
import net.mcreator.conquistador.fluid.types.LatexfluidoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensoDelConquistadorModFluidTypes {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus; each supplier
	 * runs then, and calling get() on a RegistryObject before that fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"ascenso_del_conquistador");
	public static final RegistryObject<FluidType> AGUA_OSCURA_TYPE = REGISTRY.register("agua_oscura", () -> new AguaOscuraFluidType());
	public static final RegistryObject<FluidType> AGUA_EXOTICA_TYPE = REGISTRY.register("agua_exotica", () -> new AguaExoticaFluidType());
	public static final RegistryObject<FluidType> LATEXFLUIDO_TYPE = REGISTRY.register("latexfluido", () -> new LatexfluidoFluidType());
}
