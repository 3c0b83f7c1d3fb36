// Stand-in for Minecraft 1.21.8's MappedRegistry: only what this mod calls. Holds its entries in order of registration.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		// Only a reused location throws here; Minecraft also rejects a value already registered
		// and any registration into a frozen registry.
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Duplicate registration " + entryKey);
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byLocation.put(entryKey.location(), holder);
		// A value registered twice stays under its latest key.
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byLocation.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byLocation.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	@Override
	public Stream<T> stream() {
		return byLocation.values().stream().map(Holder.Reference::value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
