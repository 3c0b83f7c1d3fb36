// Stand-in for Minecraft 1.21.8's HitResult: only what this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}
