// Stand-in for NeoForge 21.8's NetworkRegistry: only what this mod calls. Delivers payloads in-process through their codec, between the client player and the server player.
package net.neoforged.neoforge.network.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	private static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();
	// Stand-in only: every payload as its receiver decoded it, in order.
	public static final List<CustomPacketPayload> RECEIVED = new ArrayList<>();

	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, PacketFlow flow) {
	}

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, PacketFlow flow) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration(codec, handler, flow)) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Registration registration = PAYLOADS.get(payload.type().id());
		if (registration == null || registration.flow() != null && registration.flow() != flow)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered to be sent " + flow);
		// Uses an empty registry access, unlike a real connection's buffer.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((StreamCodec) registration.codec()).encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) registration.codec()).decode(buffer);
		RECEIVED.add(received);
		((IPayloadHandler) registration.handler()).handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
