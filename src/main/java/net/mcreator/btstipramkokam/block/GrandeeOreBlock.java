/*
 * The hardest block among these, hardness 7.2 and resistance just over 10, dropping items only
 * with a correct tool; note blocks on it play bass drum.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrandeeOreBlock extends Block {
	public GrandeeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.2f, 10.07254f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
