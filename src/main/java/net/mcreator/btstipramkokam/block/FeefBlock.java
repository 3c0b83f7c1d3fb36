/*
 * Defines a plain block with destroy time 1 and resistance 10 that accepts bone meal, where a
 * separate procedure decides whether an application succeeds.
 */
package net.mcreator.btstipramkokam.block;

import net.mcreator.btstipramkokam.procedures.FeefBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeefBlock extends Block implements BonemealableBlock {
	public FeefBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	/**
	 * Bone meal may be used on this block in any state and at any position, so every application
	 * reaches the success check below.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Success ignores the level, random source and position and depends only on the procedure's
	 * result.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return FeefBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
