/*
 * Client-side visibility check that returns true only for a player in survival or adventure mode
 * while the HUD is not hidden with hideGui.
 */
package net.mcreator.minebound.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ShowInSurvivalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Creative and spectator players, and non-player entities, all fall through to false.
		if (((entity instanceof Player _plrCldChk0 && _plrCldChk0.gameMode() == GameType.SURVIVAL)
				|| (entity instanceof Player _plrCldChk1 && _plrCldChk1.gameMode() == GameType.ADVENTURE))
				&& (!(Minecraft.getInstance().options.hideGui))) {
			return true;
		}
		return false;
	}
}
