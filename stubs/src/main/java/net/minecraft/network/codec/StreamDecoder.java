// Stand-in for Minecraft 1.21.8's StreamDecoder: only what this mod calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
