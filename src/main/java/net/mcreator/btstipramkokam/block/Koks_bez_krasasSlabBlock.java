/*
 * Defines a slab block with destroy time 2, resistance 3 and the bass drum sound for note blocks
 * placed on top.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Koks_bez_krasasSlabBlock extends SlabBlock {
	public Koks_bez_krasasSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
