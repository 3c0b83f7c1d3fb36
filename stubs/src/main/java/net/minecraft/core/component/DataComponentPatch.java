// Stand-in for Minecraft 1.21.8's DataComponentPatch: only what this mod calls. Its builder writes into the components it patches.
package net.minecraft.core.component;

public class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) {
			this.target = target;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			target.set(type, value);
			return this;
		}
	}
}
