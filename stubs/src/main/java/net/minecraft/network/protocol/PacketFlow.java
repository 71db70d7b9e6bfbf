// Stand-in for Minecraft 26.1's PacketFlow: only what the Minebound mod and its host use.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
