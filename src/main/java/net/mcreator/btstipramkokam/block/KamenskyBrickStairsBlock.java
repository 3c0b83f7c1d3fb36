/*
 * Stairs with hardness 1 and resistance 10 that drop items only with a correct tool; note blocks
 * on them play bass drum.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KamenskyBrickStairsBlock extends StairBlock {
	public KamenskyBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10, matching the resistance given to strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
