// Stand-in for NeoForge's IPayloadContext: work is run at once, on the receiving side: only what the Minebound mod and its host use.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(PacketFlow flow, Player player) {
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
