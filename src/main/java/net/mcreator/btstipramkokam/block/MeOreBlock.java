/*
 * Defines an ore-like block with destroy time 7.2 and resistance 10.07254 that drops loot only
 * with the correct tool.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeOreBlock extends Block {
	public MeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.2f, 10.07254f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
