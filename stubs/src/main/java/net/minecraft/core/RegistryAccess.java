// Stand-in for Minecraft's RegistryAccess (not the game): the data-driven registries; here damage types, made from their keys.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Holder.Reference<?>> damageTypes = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key);
		// Unknown keys get holders; Minecraft's getHolderOrThrow throws.
		return k -> (Holder.Reference<E>) damageTypes.computeIfAbsent(k, t -> new Holder.Reference<>((ResourceKey<Object>) t, new DamageType(t.m_135782_().m_135815_())));
	}
}
