// Stand-in for Minecraft 1.21.8's RegistryAccess: only what this mod calls.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
