// Stand-in for Minecraft 1.21.8's TintedParticleLeavesBlock: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(leafParticleChance, properties);
	}
}
