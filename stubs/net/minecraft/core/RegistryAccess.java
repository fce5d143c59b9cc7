// Stand-in for Minecraft's RegistryAccess: the server's registries, then the built-in ones.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;
	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) { this.registries = registries; }

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.containsKey(key) ? registries.get(key) : BuiltInRegistries.REGISTRY.getValue(key.location());
		if (registry == null) throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
