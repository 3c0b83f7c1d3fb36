// Stand-in for Minecraft 1.21.8's Abilities: only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean flying;
	public boolean mayfly;
}
