/*
 * Payload for the F key, carrying an event type and a pressed-time int. On the server it runs
 * FOnKeyPressedProcedure at the sender's position when the type is 0.
 */
package net.mcreator.btstipramkokam.network;

import net.mcreator.btstipramkokam.procedures.FOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<FMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bt_stipram_kokam", "key_f"));
	/**
	 * Encodes eventType and then pressedms as two ints and decodes them in the same order.
	 * Changing one side without the other swaps the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new FMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FMessage> type() {
		return TYPE;
	}

	public static void handleData(final FMessage message, final IPayloadContext context) {
		// Queued onto the main thread so the procedure runs there and not on the network thread.
		// context.player() supplies the player whose position and level are used.
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only type 0, the value the F key mapping sends, triggers the procedure; any other type
		// does nothing.
		if (type == 0) {
			FOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
