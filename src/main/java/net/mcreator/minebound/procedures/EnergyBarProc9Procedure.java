/*
 * True once the entity's energy variable is 120 or more, and false for a null entity; for example,
 * energy 119 fails.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyBarProc9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MineboundModVariables.PLAYER_VARIABLES).energy >= 120) {
			return true;
		}
		return false;
	}
}
