/*
 * Reports whether the item in the stored gui_slot_2 is the BLINK item; a null entity gives false.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;

public class Body4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_2.getItem() == MineboundModItems.BLINK.get();
	}
}
