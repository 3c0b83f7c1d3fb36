/*
 * Defines a trapdoor using oak set behaviour and sounds, with destroy time 2, resistance 3 and a
 * bass drum note block sound.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrongBlueTrapdoorBlock extends TrapDoorBlock {
	public StrongBlueTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered behind the thin trapdoor.
		super(BlockSetType.OAK, properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM).noOcclusion());
	}
}
