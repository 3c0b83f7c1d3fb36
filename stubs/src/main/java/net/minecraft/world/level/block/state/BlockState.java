// Stand-in for Minecraft 1.21.8's BlockState: only what this mod calls. One state a block, no state properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return owner.properties().mapColor;
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItemAt(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
