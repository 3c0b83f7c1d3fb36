/*
 * Defines a stone-like block with destroy time 1 and resistance 10 that drops loot only when the
 * correct tool is used.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KamenskyBrickZombieHeadBlock extends Block {
	public KamenskyBrickZombieHeadBlock(BlockBehaviour.Properties properties) {
		// The bass drum instrument sets the sound of a note block placed on top of this block.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
