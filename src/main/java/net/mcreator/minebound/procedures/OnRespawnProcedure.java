/*
 * Gives the iron multitool back to a player on respawn. This happens only once per hasstarteritem
 * flag, only outside instabuild mode, and only if the player has none already. The flag is then
 * cleared, so later respawns give nothing until something sets it again.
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
public class OnRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The event passes the respawned player as the entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. A player in instabuild mode keeps the flag set, so they
		// can still get the tool after leaving that mode.
		if ((!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild))
				&& ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).hasstarteritem && !hasEntityInInventory(entity, new ItemStack(MineboundModItems.IRON_MULTITOOL.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineboundModItems.IRON_MULTITOOL.get()).copy();
				_setstack.setCount(1);
				// The copy and setCount(1) make a fresh single tool, which is added to the
				// player's inventory.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			{
				MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
				// The flag is cleared even when the entity is not a Player and got no item.
				_vars.hasstarteritem = false;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Returns true if any non-empty inventory stack is the same item as the given stack, so counts
	 * and components are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
