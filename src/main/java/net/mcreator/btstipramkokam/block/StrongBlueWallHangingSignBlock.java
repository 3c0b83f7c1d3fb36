/*
 * Defines a wall-mounted hanging sign that uses the mod's own hanging sign wood type, with destroy
 * time 2 and resistance 3.
 */
package net.mcreator.btstipramkokam.block;

import net.mcreator.btstipramkokam.init.BtStipramKokamModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrongBlueWallHangingSignBlock extends WallHangingSignBlock {
	public StrongBlueWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through the sign, and the wood type supplies its sounds
		// and textures.
		super(BtStipramKokamModWoodTypes.STRONG_BLUE_HANGING_SIGN_WOOD_TYPE, properties.strength(2f, 3f).instrument(NoteBlockInstrument.BASEDRUM).noCollission());
	}
}
