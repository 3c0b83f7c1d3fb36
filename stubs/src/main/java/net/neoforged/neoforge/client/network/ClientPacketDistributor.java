// Stand-in for NeoForge 21.8's ClientPacketDistributor: only what this mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class ClientPacketDistributor {
	/**
	 * Delivers payloads in-process; NeoForge sends them over the network connection.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().serverPlayer);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, PacketFlow.SERVERBOUND, Minecraft.getInstance().serverPlayer);
	}
}
