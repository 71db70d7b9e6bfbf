/*
 * True when a living entity's armor is at least 3; non-living entities count as zero, and null
 * gives false.
 */
package net.mcreator.minebound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorProc18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) >= 3;
	}
}
