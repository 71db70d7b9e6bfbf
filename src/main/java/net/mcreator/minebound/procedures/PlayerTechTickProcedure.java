/*
 * Runs after every player tick, on the server side only, and advances three player variables.
 * Energy regains 1 per tick up to 200, jumpcount is refilled to 3 while the player stands on the
 * ground, and night_vision_cooldown counts down by 1 to a floor of 0. Each change calls
 * markSyncDirty; a tick that changes nothing marks nothing.
 */
package net.mcreator.minebound.procedures;

import javax.annotation.Nullable;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerTechTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Client-side copies return early, so each counter moves only in the server's copy of the
		// variables.
		if (entity == null || world.isClientSide())
			return;
		MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
		if (_vars.energy < 200) {
			// The min keeps the value at 200 even if energy was set above 199 elsewhere; for
			// example, 199 becomes 200.
			_vars.energy = Math.min(200, _vars.energy + 1);
			_vars.markSyncDirty();
		}
		// Only counts below 3 are raised, so a value already at 3 or above is left alone and not
		// marked dirty.
		if (entity.onGround() && _vars.jumpcount < 3) {
			_vars.jumpcount = 3;
			_vars.markSyncDirty();
		}
		if (_vars.night_vision_cooldown > 0) {
			_vars.night_vision_cooldown = Math.max(0, _vars.night_vision_cooldown - 1);
			_vars.markSyncDirty();
		}
	}
}
