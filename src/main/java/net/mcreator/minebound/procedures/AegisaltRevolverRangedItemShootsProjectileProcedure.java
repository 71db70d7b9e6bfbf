/*
 * Applies the cost of one revolver shot. Outside creative mode it takes 70 energy and one point of
 * durability, and any player gets a 50-tick cooldown on the item.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AegisaltRevolverRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plrCldRem10 && _plrCldRem10.gameMode() == GameType.CREATIVE)) {
			{
				MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
				// Energy is not clamped here, so 75 becomes 5; the value is written to the same
				// data object that was read.
				_vars.energy = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy - 70;
				_vars.markSyncDirty();
			}
			// Durability is only damaged on a server level, and the empty callback means nothing
			// extra runs if the item breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
		// This sits outside the creative check, so creative players still get the cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 50);
	}
}
