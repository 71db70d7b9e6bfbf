/*
 * True only for a non-null entity that is underwater with an air supply of 90 or more.
 */
package net.mcreator.minebound.procedures;

import net.minecraft.world.entity.Entity;

public class BreathProc8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getAirSupply() >= 90 && (entity.isUnderWater());
	}
}
