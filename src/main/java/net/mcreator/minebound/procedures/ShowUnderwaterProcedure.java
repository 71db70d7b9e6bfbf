/*
 * Returns true only when the entity is underwater and is not a player with instant-build ability;
 * a null entity gives false.
 */
package net.mcreator.minebound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowUnderwaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plrCldChk1 && _plrCldChk1.getAbilities().instabuild) || (!((entity.isUnderWater()))))) {
			return false;
		}
		return true;
	}
}
