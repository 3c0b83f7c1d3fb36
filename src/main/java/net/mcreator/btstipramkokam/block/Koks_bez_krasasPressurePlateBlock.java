/*
 * Defines a pressure plate whose triggering rules and sounds come from the iron block set type,
 * with destroy time 2 and resistance 3.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Koks_bez_krasasPressurePlateBlock extends PressurePlateBlock {
	public Koks_bez_krasasPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the thin plate as solid for the game's solidity checks.
		super(BlockSetType.IRON, properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
