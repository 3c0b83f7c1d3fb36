// Stand-in for Minecraft 1.21.8's BlockBehaviour: only what this mod calls. Properties keep their values.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
	}

	protected abstract MapCodec<? extends Block> codec();

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>(factory);
	}

	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * No setter here, so every block's map color stays NONE; Minecraft's Properties takes a
		 * color or a per-state function.
		 */
		MapColor mapColor = MapColor.NONE;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops;
		boolean forceSolidOn;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean noLootTable;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}
	}
}
