/*
 * Defines a door using oak set behaviour and sounds, with destroy time 1, resistance 10 and no
 * occlusion.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DurviskoksBlock extends DoorBlock {
	public DurviskoksBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(1f, 10f).noOcclusion());
	}
}
