/*
 * Defines a log-style block that can be placed along any of the three axes, with destroy time 2,
 * resistance 3 and a bass drum note block sound.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KokoWoodBlock extends RotatedPillarBlock {
	public KokoWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Reports flammability 5 for every state, position and face, whatever the block's axis.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
