/*
 * Raises the entity's stored hunger variable by one and returns true, but only when it is 20 or
 * less.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;

public class HungerUuuuupRightclickedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For whole-number hunger, the bound means one step reaches at most 21, the same cap used
		// when eating.
		if (entity.getData(MineboundModVariables.PLAYER_VARIABLES).hunger <= 20) {
			{
				MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
				_vars.hunger = entity.getData(MineboundModVariables.PLAYER_VARIABLES).hunger + 1;
				_vars.markSyncDirty();
			}
			return true;
		}
		return false;
	}
}
