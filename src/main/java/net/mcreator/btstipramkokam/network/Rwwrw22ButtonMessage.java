/*
 * Handles the button presses of one menu on the server, where two buttons move a text value
 * between that menu's state and a static field. Button 1 copies the menu's "NewMessege" entry into
 * the field, and button 0 sends the field's value back to the player's menu as "Messege". The
 * field belongs to the class, not to a player, so every player reads and writes the same value.
 */
package net.mcreator.btstipramkokam.network;

import net.mcreator.btstipramkokam.world.inventory.Rwwrw22Menu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record Rwwrw22ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<Rwwrw22ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bt_stipram_kokam", "rwwrw_22_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Rwwrw22ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Rwwrw22ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Rwwrw22ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Starts empty, so pressing button 0 before any button 1 press sends an empty string.
	 */
	private static String sentMessage = "";

	@Override
	public Type<Rwwrw22ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Rwwrw22ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only the server side acts; a client-side call returns without effect.
		if (world.isClientSide())
			return;
		// Both branches act only when the player's open container is this menu.
		if (buttonID == 0) {
			if (entity.containerMenu instanceof Rwwrw22Menu menu)
				menu.sendMenuStateUpdate(entity, 0, "Messege", sentMessage, true);
		}
		if (buttonID == 1) {
			// If another menu is open, the stored value is left unchanged; if "NewMessege" has no
			// entry, it becomes the empty string.
			sentMessage = entity.containerMenu instanceof Rwwrw22Menu menu ? menu.getMenuState(0, "NewMessege", "") : sentMessage;
		}
	}
}
