/*
 * Network payload carrying a button id and a block position as four ints, identified as
 * bt_stipram_kokam:c_5_buttons and handled only when it travels from client to server.
 */
package net.mcreator.btstipramkokam.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record C5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<C5ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bt_stipram_kokam", "c_5_buttons"));
	/**
	 * Writes buttonID, x, y and z as four 4-byte ints (16 bytes) and reads them back in the same
	 * order. Writer and reader must keep matching order, or the values arrive in the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, C5ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, C5ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new C5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<C5ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final C5ButtonMessage message, final IPayloadContext context) {
		// Packets going toward the client are ignored. enqueueWork moves the handler off the
		// network thread onto the main server thread, where context.player() is the sending
		// player.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
	}
}
