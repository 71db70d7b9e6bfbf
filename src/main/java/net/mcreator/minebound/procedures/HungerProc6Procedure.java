/*
 * Returns true when the entity's stored hunger variable is 16 or more; null gives false.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;

public class HungerProc6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MineboundModVariables.PLAYER_VARIABLES).hunger >= 16;
	}
}
