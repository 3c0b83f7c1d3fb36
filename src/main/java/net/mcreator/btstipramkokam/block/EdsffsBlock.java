/*
 * Defines a plain block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdsffsBlock extends Block {
	public EdsffsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
