// Stand-in for DataFixerUpper's MapCodec (shipped with Minecraft 1.21.8): only what this mod calls. Holds the factory a block codec makes blocks with.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}
}
