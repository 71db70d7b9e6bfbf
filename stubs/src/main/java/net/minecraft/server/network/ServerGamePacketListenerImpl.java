// Stand-in for Minecraft 26.1's ServerGamePacketListenerImpl: keeps the last teleport it sent: only what the Minebound mod and its host use.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public Vec3 lastTeleport;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Rotation is ignored here.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		lastTeleport = new Vec3(x, y, z);
	}
}
