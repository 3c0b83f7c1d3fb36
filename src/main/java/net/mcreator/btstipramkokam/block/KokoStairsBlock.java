/*
 * Defines a stair block with destroy time 3 and explosion resistance 2, a bass drum note block
 * sound, and a fixed flammability.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KokoStairsBlock extends StairBlock {
	public KokoStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs are built on air's default state rather than on a matching full block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 2f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 2, the same resistance already passed to strength above.
	 */
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Reports flammability 5 for every state, position and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
