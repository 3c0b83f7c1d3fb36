// Stand-in for Minecraft 1.21.8's ParticleTypes: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType("minecraft:flame");
}
