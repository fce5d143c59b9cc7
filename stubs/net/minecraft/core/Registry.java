// Stand-in for Minecraft's Registry: an insertion-ordered map from id to value.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.*;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * Registration works at any time here, while Minecraft's registries throw once frozen, which
	 * this stub never is.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.location()) || byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate key '" + key + "' or value to registry " + this.key);
		Holder.Reference<T> reference = new Holder.Reference<>(key, value);
		byId.put(key.location(), reference);
		byValue.put(value, reference);
		return reference;
	}

	public T getValue(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public T getValue(ResourceKey<T> key) { return getValue(key.location()); }
	public ResourceLocation getKey(T value) { return getResourceKey(value).map(ResourceKey::location).orElse(null); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<T> stream() { return listElements().map(Holder::value); }
	public Stream<Holder.Reference<T>> listElements() { return byId.values().stream(); }
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) { return Optional.ofNullable(byId.get(key.location())); }
	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key)); }
	public Holder<T> wrapAsHolder(T value) { return byValue.containsKey(value) ? byValue.get(value) : Holder.direct(value); }
	public int size() { return byId.size(); }
}
