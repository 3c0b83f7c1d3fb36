// Stand-in for Minecraft 1.21.8's InteractionResult: only what this mod calls.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();
	Fail FAIL = new Fail();

	default boolean consumesAction() {
		return false;
	}

	final class Success implements InteractionResult {
		@Override
		public boolean consumesAction() {
			return true;
		}
	}

	final class Pass implements InteractionResult {
	}

	final class Fail implements InteractionResult {
	}
}
