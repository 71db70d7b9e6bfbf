/*
 * Decides whether the tungsten wand may be used. A player with instant-build ability always may;
 * anyone else needs at least 130 energy, the amount its shoot procedure deducts.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TungstenWandCanUseRangedItemProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// && binds tighter than ||, so the instant-build test applies only to players, while the
		// energy test applies to any entity.
		if (((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.getAbilities().instabuild || (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy >= 130))
		{
			return true;
		}
		return false;
	}
}
