// Stand-in for Minecraft 1.21.8's Block: only what this mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	public static final MapCodec<Block> CODEC = simpleCodec(Block::new);
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	@Override
	protected MapCodec<? extends Block> codec() {
		return CODEC;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/**
	 * Always 0 in this stub; NeoForge's default asks the fire block for the state's burn odds, so
	 * wood or wool gives more.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	// Stand-in only: what the game's package-private access to the properties gives BlockState.
	public BlockBehaviour.Properties properties() {
		return properties;
	}

	// Stand-in only: the game's BlockStateBase reaches the protected useWithoutItem from its own package.
	public InteractionResult useWithoutItemAt(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return useWithoutItem(state, level, pos, player, hitResult);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.BLOCK.getKey(this));
	}
}
