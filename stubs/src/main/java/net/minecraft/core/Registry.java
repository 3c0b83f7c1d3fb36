// Stand-in for Minecraft 1.21.8's Registry: only what this mod calls.
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T getValue(ResourceLocation id);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	Stream<T> stream();

	static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) {
		((Registry<T>) registry).register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
		return registry.register(key, value);
	}
}
