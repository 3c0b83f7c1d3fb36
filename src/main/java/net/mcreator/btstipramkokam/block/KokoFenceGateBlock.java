/*
 * A fence gate matching the fence: same strength, bass-drum note, forced solidity and constant
 * flammability.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KokoFenceGateBlock extends FenceGateBlock {
	public KokoFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK provides the gate's open and close sounds; hardness 2 and blast resistance
		// 3.
		super(WoodType.OAK, properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	/**
	 * Always 5, whatever state, position or face is asked about.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
