// Stand-in for Minecraft 1.21.8's BlockItem: only what this mod calls. Links its block to itself, as the game's item registration does.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}
