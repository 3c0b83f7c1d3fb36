/*
 * Defines a stair block built on air's default state, with destroy time 3, resistance 2 and a bass
 * drum note block sound.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrongBlueStairsBlock extends StairBlock {
	public StrongBlueStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 2f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 2, matching the resistance already passed to strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 2f;
	}
}
