/*
 * Client-to-server payload carrying one int that, when received on the server, runs
 * BodyTechProcedure for the sending player. The codec writes and reads that int, and handleData
 * accepts only serverbound packets and defers the work to the main thread. Registration happens
 * during common setup through MineboundMod.addNetworkMessage.
 */
package net.mcreator.minebound.network;

import net.mcreator.minebound.MineboundMod;
import net.mcreator.minebound.procedures.BodyTechProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record BodyTechMessage(int eventType) implements CustomPacketPayload {
	/**
	 * The id key_body_tech must match on client and server for the packet to be recognised.
	 */
	public static final Type<BodyTechMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(MineboundMod.MODID, "key_body_tech"));
	/**
	 * Encodes only eventType as a 4-byte int, and decodes it in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BodyTechMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BodyTechMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new BodyTechMessage(buffer.readInt()));

	@Override
	public Type<BodyTechMessage> type() {
		return TYPE;
	}

	public static void handleData(final BodyTechMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored, so only a server reacts.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs pressAction on the main thread, not the network thread, since world
			// access follows.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType));
		}
	}

	public static void pressAction(Player entity, int type) {
		// Only event type 0 does anything; every other value is silently ignored.
		if (type == 0) {
			// Passes the player's level and current position along with the player.
			BodyTechProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineboundMod.addNetworkMessage(BodyTechMessage.TYPE, BodyTechMessage.STREAM_CODEC, BodyTechMessage::handleData);
	}
}
