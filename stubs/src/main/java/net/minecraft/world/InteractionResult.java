// Stand-in for Minecraft 1.21.8's InteractionResult: only what this mod calls.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();

	final class Success implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}
}
