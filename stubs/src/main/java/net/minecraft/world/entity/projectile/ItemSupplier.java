// Stand-in for Minecraft 1.21.8's ItemSupplier: only what this mod calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
