// Stand-in for NeoForge's DeferredHolder: a registry entry named now, looked up once registered.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	@SuppressWarnings("unchecked")
	@Override
	public R value() {
		if (holder == null) {
			Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry());
			holder = registry == null ? null : registry.get(key).orElse(null);
		}
		if (holder == null) throw new NullPointerException("Trying to access unbound value: " + key);
		return holder.value();
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() { return (T) value(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	@Override
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	@Override
	public boolean equals(Object o) { return o instanceof DeferredHolder<?, ?> h && h.key == key; }
	@Override
	public int hashCode() { return key.hashCode(); }
}
