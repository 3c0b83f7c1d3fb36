// Stand-in for Minecraft 1.21.8's FriendlyByteBuf: only what this mod calls. The bytes are netty's.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// This stub writes three ints, whereas Minecraft writes one packed long.
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeUtf(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// The length prefix is an int, whereas Minecraft writes a VarInt length.
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	@Override
	public FriendlyByteBuf writeInt(int value) {
		super.writeInt(value);
		return this;
	}

	@Override
	public FriendlyByteBuf writeBoolean(boolean value) {
		super.writeBoolean(value);
		return this;
	}
}
