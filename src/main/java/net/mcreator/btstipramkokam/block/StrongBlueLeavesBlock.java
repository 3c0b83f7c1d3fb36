/*
 * Leaves block with a 0.01 leaf-particle chance given to its tinted-particle superclass, grass
 * sounds, strength 0.2 and no occlusion so neighboring faces still render.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongBlueLeavesBlock extends TintedParticleLeavesBlock {
	public StrongBlueLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
