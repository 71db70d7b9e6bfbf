/*
 * Formats the entity's stored energy as text rounded to the nearest whole number, so 12.5 gives
 * "13". A null entity gives an empty string.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyReadingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy));
	}
}
