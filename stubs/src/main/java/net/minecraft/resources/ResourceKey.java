// Stand-in for Minecraft's ResourceKey (not the game): an id within a named registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { // create
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { // createRegistryKey
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() { // location
		return location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> k && k.registryName.equals(registryName) && k.location.equals(location);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
