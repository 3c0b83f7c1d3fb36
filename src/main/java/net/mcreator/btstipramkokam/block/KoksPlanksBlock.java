/*
 * Defines a plank-like block with destroy time 2, resistance 3 and the bass drum sound for note
 * blocks placed on top.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KoksPlanksBlock extends Block {
	public KoksPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
