// Stand-in for Minecraft 1.21.8's Level: only what this mod calls. Keeps its block entities and entities; no world generation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	/**
	 * Always adds and returns true; Minecraft can refuse, for example a duplicate entity.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	// Stand-in only: the entities that are in this level.
	public List<Entity> getEntities() {
		return entities;
	}
}
