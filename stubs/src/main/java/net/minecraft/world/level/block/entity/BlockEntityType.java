// Stand-in for Minecraft 1.21.8's BlockEntityType: only what this mod calls.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Empty here, so isValid rejects every state; the game's types list their sign blocks.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(new HashSet<>());
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(new HashSet<>());
	private final Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}
