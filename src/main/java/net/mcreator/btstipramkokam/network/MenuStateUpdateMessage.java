/*
 * Syncs one named menu element's state between client and server. The codec writes the element
 * type, then its name, then a payload whose form depends on the type. The handler checks sizes,
 * then stores the value in the player's open menu under a "type:name" key, and on the client also
 * pushes it into the open screen.
 */
package net.mcreator.btstipramkokam.network;

import net.mcreator.btstipramkokam.init.BtStipramKokamModMenus;
import net.mcreator.btstipramkokam.init.BtStipramKokamModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {

	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bt_stipram_kokam", "guistate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * Type 0 carries a String and type 1 a boolean; any other type writes no payload, so read must
	 * follow the same branches.
	 */
	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0) {
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// For an unknown element type, nothing more is read and the state stays null.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Names longer than 256 characters or string states longer than 8192 characters are
		// rejected before any work is queued.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof BtStipramKokamModMenus.MenuAccessor menu) {
				// For example, type 0 with name "Messege" is stored under the key "0:Messege",
				// replacing any earlier value for that key.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check comes first, so the client-only Minecraft instance is touched
				// only when the packet is client-bound.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof BtStipramKokamModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
	}
}
