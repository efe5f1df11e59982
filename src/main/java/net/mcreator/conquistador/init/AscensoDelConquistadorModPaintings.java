/*
 * Registers three painting variants with their sizes under the ascenso_del_conquistador namespace.
 */
package net.mcreator.conquistador.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensoDelConquistadorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"ascenso_del_conquistador");
	/**
	 * Sizes are width then height in pixels, at 16 per block: 32 by 16 hangs as two blocks wide
	 * and one tall, and nt's 32 by 32 as two by two.
	 */
	public static final RegistryObject<PaintingVariant> DESTRUCCION = REGISTRY.register("destruccion", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NT = REGISTRY.register("nt", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DED = REGISTRY.register("ded", () -> new PaintingVariant(32, 16));
}
