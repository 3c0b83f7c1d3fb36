// Stand-in for Minecraft 1.21.8's LevelAccessor: only what this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
