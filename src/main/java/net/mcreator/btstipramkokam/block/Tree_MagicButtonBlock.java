/*
 * Defines a button using oak set sounds that stays pressed for 30 ticks, with destroy time 2 and
 * resistance 3.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Tree_MagicButtonBlock extends ButtonBlock {
	public Tree_MagicButtonBlock(BlockBehaviour.Properties properties) {
		// At 20 ticks per second, 30 ticks keep the button pressed for 1.5 seconds.
		super(BlockSetType.OAK, 30, properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
