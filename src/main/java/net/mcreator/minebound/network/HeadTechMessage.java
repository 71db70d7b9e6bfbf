/*
 * Client-to-server payload with one int that makes the server run HeadTechProcedure for the
 * sender. Encoding, the serverbound-only check, and the main-thread hand-off mirror the other tech
 * messages; registration happens in common setup.
 */
package net.mcreator.minebound.network;

import net.mcreator.minebound.MineboundMod;
import net.mcreator.minebound.procedures.HeadTechProcedure;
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
public record HeadTechMessage(int eventType) implements CustomPacketPayload {
	/**
	 * Id key_head_tech identifies this payload on both sides.
	 */
	public static final Type<HeadTechMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(MineboundMod.MODID, "key_head_tech"));
	/**
	 * The wire format is a single int for eventType.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HeadTechMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HeadTechMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new HeadTechMessage(buffer.readInt()));

	@Override
	public Type<HeadTechMessage> type() {
		return TYPE;
	}

	public static void handleData(final HeadTechMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are dropped here.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the main thread, where the player and world may be touched.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType));
		}
	}

	public static void pressAction(Player entity, int type) {
		// Type 0 is the only handled value; others do nothing.
		if (type == 0) {
			// Unlike the body and leg messages, only the player is passed, with no level or
			// coordinates.
			HeadTechProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineboundMod.addNetworkMessage(HeadTechMessage.TYPE, HeadTechMessage.STREAM_CODEC, HeadTechMessage::handleData);
	}
}
