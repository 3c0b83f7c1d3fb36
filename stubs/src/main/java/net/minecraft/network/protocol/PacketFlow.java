// Stand-in for Minecraft 1.21.8's PacketFlow: only what this mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND,
	CLIENTBOUND
}
