// Stand-in for Minecraft 1.21.8's EntitySpawnReason: only what this mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE,
	COMMAND
}
