/*
 * A block affected by gravity, with suspicious-gravel sounds and a snare note, whose falling dust
 * takes its map colour.
 */
package net.mcreator.btstipramkokam.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelCreamyCevikBlock extends FallingBlock {
	/**
	 * simpleCodec builds the codec from the constructor, which takes only Properties; codec()
	 * returns this single instance.
	 */
	public static final MapCodec<GravelCreamyCevikBlock> CODEC = simpleCodec(GravelCreamyCevikBlock::new);

	@Override
	public MapCodec<GravelCreamyCevikBlock> codec() {
		return CODEC;
	}

	/**
	 * Reads the map colour for this state and position and returns its packed RGB value col.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public GravelCreamyCevikBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
