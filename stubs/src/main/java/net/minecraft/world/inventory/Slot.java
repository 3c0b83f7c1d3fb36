// Stand-in for Minecraft 1.21.8's Slot: only what this mod calls.
package net.minecraft.world.inventory;

public class Slot {
}
