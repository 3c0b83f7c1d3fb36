/*
 * Defines a fence gate with oak wood type sounds and behaviour, destroy time 2, resistance 3 and a
 * bass drum note block sound.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrongBlueFenceGateBlock extends FenceGateBlock {
	public StrongBlueFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the gate as solid even though its shape is not a full
		// block.
		super(WoodType.OAK, properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
