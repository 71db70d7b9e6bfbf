/*
 * Returns true when the entity's health is at least 18, so 17.5 fails. Non-living entities read as
 * -1 and fail, and a null entity gives false.
 */
package net.mcreator.minebound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthProc3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) >= 18) {
			return true;
		}
		return false;
	}
}
