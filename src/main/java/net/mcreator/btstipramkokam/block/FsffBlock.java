/*
 * A slab with wood sounds, hardness 1 and resistance 10; SlabBlock supplies its half and double
 * states.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FsffBlock extends SlabBlock {
	public FsffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
