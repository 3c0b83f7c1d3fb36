/*
 * Defines a fence with destroy time 2, resistance 3 and the bass drum note block sound.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Wood_without_sharp_bricksFenceBlock extends FenceBlock {
	public Wood_without_sharp_bricksFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the narrow fence post as solid despite its partial
		// shape.
		super(properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
