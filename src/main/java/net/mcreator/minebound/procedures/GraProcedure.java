/*
 * Returns true only when gui_slot_4 in the entity's stored variables holds the gravity augment
 * item; the test compares the item alone, so stack count is ignored. Null returns false.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;

public class GraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_4).getItem() == MineboundModItems.GRAVITY_AUGMENT.get()) {
			return true;
		}
		return false;
	}
}
