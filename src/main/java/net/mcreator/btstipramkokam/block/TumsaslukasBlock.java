/*
 * Defines a trapdoor using oak set behaviour and sounds, with destroy time 1, resistance 10 and no
 * occlusion.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TumsaslukasBlock extends TrapDoorBlock {
	public TumsaslukasBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10f).noOcclusion());
	}
}
