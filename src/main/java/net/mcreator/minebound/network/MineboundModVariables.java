/*
 * Stores per-player state as a NeoForge data attachment and mirrors it to the owning client. The
 * server sends a full PlayerVariablesSyncMessage on login, respawn and dimension change, and after
 * any tick where markSyncDirty was called. Clone copies state to the new player entity, and the
 * client handler replaces its local copy with each snapshot received.
 */
package net.mcreator.minebound.network;

import java.util.function.Supplier;

import net.mcreator.minebound.MineboundMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MineboundModVariables {
	/**
	 * Deferred register for attachment types; it must be registered on the mod bus elsewhere for
	 * PLAYER_VARIABLES to resolve.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MineboundMod.MODID);
	/**
	 * Serializable attachment, so each player gets a fresh PlayerVariables on first getData, and
	 * it is saved through serialize and deserialize.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the server-to-client sync payload during common setup.
		MineboundMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players are targeted, so client-side player events send nothing.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Runs after each player tick and sends only when a change was flagged, so unflagged ticks
		// cost nothing.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending so the same state is not resent next tick; a change made later
			// in the tick sets it again.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Reads the old entity's attachment, which must still be accessible when Clone fires.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// Starts from defaults, so morphed stays false and _syncDirty false unless set below.
		PlayerVariables clone = new PlayerVariables();
		clone.energy = original.energy;
		clone.hunger = original.hunger;
		clone.jumpcount = original.jumpcount;
		clone.night_vision_cooldown = original.night_vision_cooldown;
		clone.unlocked_nether = original.unlocked_nether;
		clone.hasjoined = original.hasjoined;
		clone.hasstarteritem = original.hasstarteritem;
		// Each slot stack is copied so the new and old player entities do not share a mutable
		// ItemStack.
		clone.gui_slot_0 = original.gui_slot_0.copy();
		clone.gui_slot_1 = original.gui_slot_1.copy();
		clone.gui_slot_2 = original.gui_slot_2.copy();
		clone.gui_slot_3 = original.gui_slot_3.copy();
		clone.gui_slot_4 = original.gui_slot_4.copy();
		// morphed carries over only when the clone is not due to death; after a death it resets to
		// false.
		if (!event.isWasDeath()) {
			clone.morphed = original.morphed;
		}
		// The clone is not synced here; the respawn or dimension-change handler sends it.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Mutable state bag read and written directly by procedures; callers must call markSyncDirty
	 * after changes for the client to see them.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Package-private and not serialized or cloned, so it exists only for the tick sync check.
		 */
		boolean _syncDirty = false;
		/**
		 * These initialisers apply only to new players; loading uses the fallbacks in deserialize
		 * instead.
		 */
		public double energy = 200;
		public double hunger = 21;
		public double jumpcount = 3;
		public double night_vision_cooldown = 0;
		public boolean morphed = false;
		public boolean unlocked_nether = false;
		public boolean hasjoined = false;
		/**
		 * Starts true for a new player but reads as false when absent from saved data.
		 */
		public boolean hasstarteritem = true;
		public ItemStack gui_slot_0 = ItemStack.EMPTY;
		public ItemStack gui_slot_1 = ItemStack.EMPTY;
		public ItemStack gui_slot_2 = ItemStack.EMPTY;
		public ItemStack gui_slot_3 = ItemStack.EMPTY;
		public ItemStack gui_slot_4 = ItemStack.EMPTY;

		@Override
		public void serialize(ValueOutput output) {
			// Key names here must match those read in deserialize.
			output.putDouble("energy", energy);
			output.putDouble("hunger", hunger);
			output.putDouble("jumpcount", jumpcount);
			output.putDouble("night_vision_cooldown", night_vision_cooldown);
			output.putBoolean("morphed", morphed);
			output.putBoolean("unlocked_nether", unlocked_nether);
			output.putBoolean("hasjoined", hasjoined);
			output.putBoolean("hasstarteritem", hasstarteritem);
			// OPTIONAL_CODEC accepts empty stacks, so unused slots can be stored.
			output.store("gui_slot_0", ItemStack.OPTIONAL_CODEC, gui_slot_0);
			output.store("gui_slot_1", ItemStack.OPTIONAL_CODEC, gui_slot_1);
			output.store("gui_slot_2", ItemStack.OPTIONAL_CODEC, gui_slot_2);
			output.store("gui_slot_3", ItemStack.OPTIONAL_CODEC, gui_slot_3);
			output.store("gui_slot_4", ItemStack.OPTIONAL_CODEC, gui_slot_4);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A missing key falls back to 0, not the initialiser, so a tag without energy gives 0
			// rather than 200.
			energy = input.getDoubleOr("energy", 0);
			hunger = input.getDoubleOr("hunger", 0);
			jumpcount = input.getDoubleOr("jumpcount", 0);
			night_vision_cooldown = input.getDoubleOr("night_vision_cooldown", 0);
			morphed = input.getBooleanOr("morphed", false);
			unlocked_nether = input.getBooleanOr("unlocked_nether", false);
			hasjoined = input.getBooleanOr("hasjoined", false);
			// Absent entries read as false, unlike the true initialiser.
			hasstarteritem = input.getBooleanOr("hasstarteritem", false);
			// Missing or unreadable slot data becomes ItemStack.EMPTY.
			gui_slot_0 = input.read("gui_slot_0", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			gui_slot_1 = input.read("gui_slot_1", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			gui_slot_2 = input.read("gui_slot_2", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			gui_slot_3 = input.read("gui_slot_3", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			gui_slot_4 = input.read("gui_slot_4", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
		}

		/**
		 * Sets the flag the post-tick handler checks, causing one full sync on the next tick.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Server-to-client payload carrying a full PlayerVariables snapshot encoded as NBT.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(MineboundMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Registry access is needed because ItemStack encoding refers to registry entries;
			// DISCARDING ignores encoding problems.
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			// The whole state travels as one NBT tag, so every field is sent even if only one
			// changed.
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding fills a fresh PlayerVariables, so missing keys take the deserialize
			// fallbacks.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound packets with data are applied, so a server never overwrites its own
			// state from a packet.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Replaces the client player's attachment with the received object on the main
				// thread, not merging fields.
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
			}
		}
	}
}
