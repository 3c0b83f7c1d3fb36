// Stand-in for NeoForge 21.8's PacketDistributor: only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Drops payloads for other players, whereas NeoForge sends to whichever player is given.
		if (Minecraft.getInstance().serverPlayer != player)
			return;
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}
}
