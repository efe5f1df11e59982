/*
 * Declares a deferred registry holding two particle types in the ascenso_del_conquistador
 * namespace, "abisal" and "fuegoritual_2", each a SimpleParticleType constructed with false and
 * created only when the registry fires.
 */
package net.mcreator.conquistador.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensoDelConquistadorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ascenso_del_conquistador");
	public static final RegistryObject<SimpleParticleType> ABISAL = REGISTRY.register("abisal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FUEGORITUAL_2 = REGISTRY.register("fuegoritual_2", () -> new SimpleParticleType(false));
}
