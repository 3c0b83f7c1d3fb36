// Stand-in for Minecraft 1.21.8's StandingSignBlock: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
