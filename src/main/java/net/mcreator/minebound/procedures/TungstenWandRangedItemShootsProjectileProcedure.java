/*
 * Runs after the tungsten wand fires. It charges non-creative users 130 energy and one point of
 * durability, then puts the item on a 50-tick cooldown for any player. The energy change is
 * flagged so the player variables sync.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class TungstenWandRangedItemShootsProjectileProcedure
{
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.gameMode() == GameType.CREATIVE))
		{
			(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy - 130;
			(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).markSyncDirty();
			// Durability is spent only on a server level. It passes no entity and an empty break
			// callback, so nothing runs when the item breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, i -> {
				});
		}
		// Sits outside the creative check, so creative players get the cooldown too.
		if ((entity instanceof Player _player))
			_player.getCooldowns().addCooldown(itemstack, 50);
	}
}
