/*
 * Defines a log-style block that can be placed along any axis, with destroy time 2, resistance 3
 * and a bass drum note block sound.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Koks_bez_krasasWoodBlock extends RotatedPillarBlock {
	public Koks_bez_krasasWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
