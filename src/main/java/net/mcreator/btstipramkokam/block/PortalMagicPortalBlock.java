/*
 * Defines an unbreakable, light-emitting block that entities pass through and that drops nothing.
 */
package net.mcreator.btstipramkokam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalMagicPortalBlock extends Block {
	public PortalMagicPortalBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable, and the light level is 15 for every state.
		super(properties.sound(SoundType.GLASS).strength(-1f, 0f).lightLevel(s -> 15).noCollission().noLootTable());
	}
}
