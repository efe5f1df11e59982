/*
 * Registers three fluids, each as a source and a flowing variant, in a deferred Forge fluid
 * registry, then on the client assigns one render type to all six during client setup. The
 * registry must be attached to the mod event bus before its RegistryObjects can be resolved; the
 * client handler relies on that by calling get() only inside the setup event, which fires after
 * registration.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.fluid.AguaExoticaFluid;
import net.mcreator.conquistador.fluid.AguaOscuraFluid;
import net.mcreator.conquistador.fluid.LatexfluidoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensoDelConquistadorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ascenso_del_conquistador");
	/**
	 * Each fluid takes two entries, the source under the plain name and the flowing form under the
	 * flowing_ prefix, so agua_oscura pairs with flowing_agua_oscura.
	 */
	public static final RegistryObject<FlowingFluid> AGUA_OSCURA = REGISTRY.register("agua_oscura", () -> new AguaOscuraFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AGUA_OSCURA = REGISTRY.register("flowing_agua_oscura", () -> new AguaOscuraFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AGUA_EXOTICA = REGISTRY.register("agua_exotica", () -> new AguaExoticaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AGUA_EXOTICA = REGISTRY.register("flowing_agua_exotica", () -> new AguaExoticaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LATEXFLUIDO = REGISTRY.register("latexfluido", () -> new LatexfluidoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LATEXFLUIDO = REGISTRY.register("flowing_latexfluido", () -> new LatexfluidoFluid.Flowing());

	/**
	 * Limited to the client distribution because ItemBlockRenderTypes and RenderType are client
	 * rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid are given the same render type, so a still and a spreading
			// block of one fluid are drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(AGUA_OSCURA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGUA_OSCURA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AGUA_EXOTICA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGUA_EXOTICA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LATEXFLUIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LATEXFLUIDO.get(), RenderType.m_110466_());
		}
	}
}
