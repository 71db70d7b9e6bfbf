/*
 * On login, gives a player the iron multitool the first time hasjoined is false, then sets
 * hasjoined so later logins give nothing. Players in instabuild mode are skipped before the flag
 * is checked, so they get the tool on their first login outside that mode.
 */
package net.mcreator.minebound.procedures;

import javax.annotation.Nullable;

import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class PlayerSpawnsMultitoolProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event passes the logged-in player as the entity.
		execute(event, event.getEntity());
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// Returning here leaves hasjoined false, so the grant stays pending.
		if ((entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
			return false;
		// The flag is set even when the entity is not a Player and no item was placed.
		if (!(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).hasjoined) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineboundModItems.IRON_MULTITOOL.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			{
				MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
				_vars.hasjoined = true;
				_vars.markSyncDirty();
			}
		}
		// True means only that the entity passed the null and instabuild checks, not that a tool
		// was given.
		return true;
	}
}
