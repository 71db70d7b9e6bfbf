/*
 * Decides whether the revolver may be fired: a player with instabuild always may; otherwise the
 * stored energy must be at least 70, and a null entity gives false.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AegisaltRevolverCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plr && _plr.getAbilities().instabuild
				|| (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy >= 70;
	}
}
