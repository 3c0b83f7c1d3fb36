/*
 * Defines a stone-like block with deepslate sounds, destroy time 5 and resistance 10, dropping
 * loot only when mined with the correct tool.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeBlockBlock extends Block {
	public MeBlockBlock(BlockBehaviour.Properties properties) {
		// The bass drum instrument sets the note block sound when a note block sits on top.
		super(properties.sound(SoundType.DEEPSLATE).strength(5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
