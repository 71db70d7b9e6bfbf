// Stand-in for NeoForge's PacketDistributor: encodes a payload with its codec and hands it to the other side's handler: only what the Minebound mod and its host use.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Here and in sendToServer the extra payloads are ignored, while NeoForge sends them all; a
	 * player other than the local server player gets nothing.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (Minecraft.getInstance().getServerPlayer() == player)
			deliver(new IPayloadContext(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player), payload);
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(new IPayloadContext(PacketFlow.SERVERBOUND, Minecraft.getInstance().getServerPlayer()), payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(IPayloadContext context, CustomPacketPayload payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), context);
	}
}
