/*
 * Defines a stone-like block with destroy time 1 and resistance 10 that drops loot only when mined
 * with the correct tool.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrickStonesBlock extends Block {
	public BrickStonesBlock(BlockBehaviour.Properties properties) {
		// The bass drum instrument sets the sound a note block makes when placed on top of this
		// block.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
