// Stand-in for Minecraft 1.21.8's SignItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, wallBlock, properties);
	}
}
