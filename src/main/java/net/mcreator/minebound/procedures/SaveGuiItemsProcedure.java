/*
 * Snapshots the first five slots of the player's open mod menu into the player variables
 * gui_slot_0 to gui_slot_4 and flags them for syncing. Other procedures read these saved fields
 * rather than the live menu, for example gui_slot_2 for the sprint tech and gui_slot_4 for
 * augments. A change in the menu therefore reaches them only after this runs.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.init.MineboundModMenus;
import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SaveGuiItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_0 = (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof MineboundModMenus.MenuAccessor _mnu6 ? _mnu6.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.copy();
		(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_1 = (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof MineboundModMenus.MenuAccessor _mnu8 ? _mnu8.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.copy();
		(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_2 = (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof MineboundModMenus.MenuAccessor _mnu10 ? _mnu10.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.copy();
		(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_3 = (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof MineboundModMenus.MenuAccessor _mnu12 ? _mnu12.getSlots().get(3).getItem() : ItemStack.EMPTY)
				.copy();
		(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_4 = (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof MineboundModMenus.MenuAccessor _mnu14 ? _mnu14.getSlots().get(4).getItem() : ItemStack.EMPTY)
				.copy();
		(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
