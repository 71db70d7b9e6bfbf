/*
 * On every advancement the player earns, checks whether the minebound:nether_ready advancement is
 * complete. The first time it is, the code shows an action-bar message and sets the
 * unlocked_nether player flag.
 */
package net.mcreator.minebound.procedures;

import javax.annotation.Nullable;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

@EventBusSubscriber
public class NetherunlockProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// This runs for any advancement, not only nether_ready, because the completion check below
		// reads that advancement's progress directly.
		execute(event, event.getEntity());
	}

	/**
	 * This lets callers outside the event bus run the same check with no event attached.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The unlocked_nether test makes this branch fire once per player. Later advancements find
		// the flag already set and return false.
		if (entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0
				&& (_plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements().get(Identifier.parse("minebound:nether_ready"))).isDone()
						&& !(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).unlocked_nether)) {
			// Passing true shows the text above the hotbar instead of in chat.
			if (entity instanceof ServerPlayer _player) {
				_player.sendSystemMessage(Component.literal("Cosmic forces feel you are ready..."), true);
			}
			{
				MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
				_vars.unlocked_nether = true;
				_vars.markSyncDirty();
			}
			// True means the flag was set during this call, not just that the nether was already
			// unlocked.
			return true;
		}
		return false;
	}
}
