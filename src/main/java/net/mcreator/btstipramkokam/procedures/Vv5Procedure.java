/*
 * Returns true when a block entity's stored crafting progress lies in the seventh tenth of its
 * stored crafting time.
 */
package net.mcreator.btstipramkokam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Vv5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double craftingtime = 0;
		// For craftingtime 100 the step is 10, so a progress of 61 to 70 returns true, while 60 or
		// 71 returns false.
		craftingtime = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingtime") / 10;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingprogress") > craftingtime * 6
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingprogress") <= craftingtime * 7) {
			return true;
		}
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A missing tag reads as 0, which makes both bounds 0 and the result false. A missing
		// block entity gives -1, so the range becomes (-0.6, -0.7], which is empty.
		return blockEntity != null ? blockEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
