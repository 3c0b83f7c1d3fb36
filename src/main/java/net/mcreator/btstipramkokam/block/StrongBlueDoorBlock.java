/*
 * Defines a door using oak set behaviour and sounds, with destroy time 2, resistance 3 and the
 * bass drum sound for note blocks.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrongBlueDoorBlock extends DoorBlock {
	public StrongBlueDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered through the door's open or partial shape.
		super(BlockSetType.OAK, properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM).noOcclusion());
	}
}
