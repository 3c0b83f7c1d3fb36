// Stand-in for Minecraft 1.21.8's LevelReader: only what this mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
