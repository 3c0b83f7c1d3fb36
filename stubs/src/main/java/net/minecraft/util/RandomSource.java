// Stand-in for Minecraft 1.21.8's RandomSource: only what this mod calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
