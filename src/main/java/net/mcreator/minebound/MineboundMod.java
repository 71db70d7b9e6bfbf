/*
 * Mod entry point for the minebound namespace. Its constructor hooks eight deferred registers to
 * the mod event bus: sounds, blocks, items, entities, tabs, attachment types, mob effects and
 * menus. It also adds a listener for payload registration. Network messages are collected in a
 * static map through addNetworkMessage. When the payload event fires, registerNetworking hands
 * every collected message to the registrar and sets a flag that makes later additions throw. Any
 * addNetworkMessage call must therefore happen before that event.
 */
package net.mcreator.minebound;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minebound.init.MineboundModBlocks;
import net.mcreator.minebound.init.MineboundModEntities;
import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.init.MineboundModMenus;
import net.mcreator.minebound.init.MineboundModMobEffects;
import net.mcreator.minebound.init.MineboundModSounds;
import net.mcreator.minebound.init.MineboundModTabs;
import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("minebound")
public class MineboundMod {
	public static final String MODID = "minebound";

	public MineboundMod(IEventBus modEventBus) {
		// The listener is added in the constructor so it is on the bus before the payload
		// registration event is posted.
		modEventBus.addListener(this::registerNetworking);
		MineboundModSounds.REGISTRY.register(modEventBus);
		MineboundModBlocks.REGISTRY.register(modEventBus);
		MineboundModItems.REGISTRY.register(modEventBus);
		MineboundModEntities.REGISTRY.register(modEventBus);
		MineboundModTabs.REGISTRY.register(modEventBus);
		MineboundModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MineboundModMobEffects.REGISTRY.register(modEventBus);
		MineboundModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Stays false until registerNetworking has run. After that, addNetworkMessage rejects new
	 * entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type. Adding the same type twice replaces the earlier codec and handler,
	 * because HashMap.put overwrites.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that reads a payload with the handler that receives it, both typed to the
	 * same payload class.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A message added after registration would never reach the registrar, so it fails loudly
		// instead of being silently ignored.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts are needed because map values are NetworkMessage<?>. Each entry was stored by
	 * addNetworkMessage with one T for the id, codec and handler, so the pairing still matches.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered for both directions during the play phase.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
