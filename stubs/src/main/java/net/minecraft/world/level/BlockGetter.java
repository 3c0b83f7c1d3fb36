// Stand-in for Minecraft 1.21.8's BlockGetter: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockGetter {
	BlockEntity getBlockEntity(BlockPos pos);
}
