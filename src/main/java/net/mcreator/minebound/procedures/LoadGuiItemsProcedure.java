/*
 * Fills the first five slots of the player's open mod menu from the stored gui_slot_0 to
 * gui_slot_4 stacks. It runs only on the server, and only while the open container is a
 * MenuAccessor.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.init.MineboundModMenus;
import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LoadGuiItemsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Skipping the client side keeps slot edits on the server, and broadcastChanges below then
		// sends them to the client.
		if (!world.isClientSide() && entity instanceof Player _player && _player.containerMenu instanceof MineboundModMenus.MenuAccessor _menu) {
			ItemStack _setstack = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_0.copy();
			// The stored stack is copied first, so forcing the count to 1 changes only the
			// displayed stack and leaves the player variable untouched.
			_setstack.setCount(1);
			_menu.getSlots().get(0).set(_setstack);
			ItemStack _setstack2 = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_1.copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(1).set(_setstack2);
			ItemStack _setstack3 = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_2.copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_3.copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(3).set(_setstack4);
			ItemStack _setstack5 = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_4.copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(4).set(_setstack5);
			// Sends the five changed slots to the client, so the open screen shows them without
			// waiting for another update.
			_player.containerMenu.broadcastChanges();
		}
	}
}
