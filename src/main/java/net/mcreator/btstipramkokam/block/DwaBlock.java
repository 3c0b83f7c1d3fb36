/*
 * A block with deepslate sounds, hardness 1 and resistance 10, dropping items only when mined with
 * a correct tool.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DwaBlock extends Block {
	public DwaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
