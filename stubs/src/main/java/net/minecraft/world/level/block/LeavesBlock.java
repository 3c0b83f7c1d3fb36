// Stand-in for Minecraft 1.21.8's LeavesBlock: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LeavesBlock extends Block {
	protected final float leafParticleChance;

	protected LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}
}
