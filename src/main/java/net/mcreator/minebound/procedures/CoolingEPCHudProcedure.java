/*
 * Returns true only when the item stored in the entity's gui_slot_0 player variable is the
 * COOLING_EPC item. A null entity gives false. Only the item type is compared, so stack count
 * makes no difference.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;

public class CoolingEPCHudProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_0.getItem() == MineboundModItems.COOLING_EPC.get()) {
			return true;
		}
		return false;
	}
}
