/*
 * Runs the mid-air jump picked by the item in gui_slot_3, unless the player has the tech screen
 * open. Three blocks share one pattern: outside creative and spectator modes, while airborne with
 * jumpcount above zero, they lower jumpcount, set the upward speed, send cloud particles on the
 * server and reset fall distance. PULSE_JUMP costs 3 jumps for 0.75 upward speed,
 * TRIPLE_PULSE_JUMP costs 1 for 0.5, and BURST_JUMP costs 3 for 0.5 and also throws nearby
 * monsters. Each block rereads the slot, so only the block whose item is in it acts.
 */
package net.mcreator.minebound.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.network.MineboundModVariables;
import net.mcreator.minebound.world.inventory.TechScreenMenu;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BodyTechProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// tpX and tpZ hold the horizontal offset from the jump point to the current monster, and
		// only the burst block sets them.
		double tpX = 0;
		double tpZ = 0;
		// Skipped while the player's open container is a TechScreenMenu.
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof TechScreenMenu)) {
			if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_3.getItem() == MineboundModItems.PULSE_JUMP.get()) {
				if (!(entity instanceof Player _plrCldRem62 && _plrCldRem62.gameMode() == GameType.CREATIVE) && !(entity instanceof Player _plr_spctr && _plr_spctr.gameMode() == GameType.SPECTATOR)) {
					// Any positive count passes, so with 1 jump left a cost of 3 leaves jumpcount
					// at -2 and blocks further jumps until something raises it.
					if (!entity.onGround() && (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount > 0) {
						{
							MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
							_vars.jumpcount = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount - 3;
							_vars.markSyncDirty();
						}
						// Horizontal speed is kept and vertical speed is replaced, not added, so a
						// falling player stops falling and rises at 0.75.
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.75, entity.getDeltaMovement().z()));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 15, 1, -0.2, 1, 1);
						// Resetting fall distance means fall damage counts only from the height of
						// this jump.
						entity.fallDistance = 0;
					}
				}
			}
		}
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof TechScreenMenu)) {
			if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_3.getItem() == MineboundModItems.TRIPLE_PULSE_JUMP.get()) {
				if (!(entity instanceof Player _plrCldRem125 && _plrCldRem125.gameMode() == GameType.CREATIVE) && !(entity instanceof Player _plr_spctr && _plr_spctr.gameMode() == GameType.SPECTATOR)) {
					if (!entity.onGround() && (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount > 0) {
						{
							MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
							// Costs one jump, so a count of 3 gives three jumps before landing.
							_vars.jumpcount = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount - 1;
							_vars.markSyncDirty();
						}
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 15, 1, -0.2, 1, 1);
						entity.fallDistance = 0;
					}
				}
			}
		}
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof TechScreenMenu)) {
			if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_3.getItem() == MineboundModItems.BURST_JUMP.get()) {
				if (!(entity instanceof Player _plrCldRem207 && _plrCldRem207.gameMode() == GameType.CREATIVE) && !(entity instanceof Player _plr_spctr && _plr_spctr.gameMode() == GameType.SPECTATOR)) {
					if (!entity.onGround() && (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount > 0) {
						{
							MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
							// Costs 3 jumps, the same as PULSE_JUMP, but gives less lift and adds
							// the monster push below.
							_vars.jumpcount = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount - 3;
							_vars.markSyncDirty();
						}
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 15, 1, -0.2, 1, 1);
						entity.fallDistance = 0;
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Collects every entity in a box reaching 2.5 blocks each way from the
							// jump point, nearest first; the order has no effect because each
							// monster is handled on its own.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only Monster instances are moved, so the jumper and other
								// entities in the box are skipped.
								if (entityiterator instanceof Monster) {
									tpX = entityiterator.getX() - x;
									tpZ = entityiterator.getZ() - z;
									// Speed is 1.5 times the offset from the jump point, pushing
									// monsters outward: one 2 blocks east gets x speed 3, plus
									// 0.35 upward.
									entityiterator.setDeltaMovement(new Vec3(tpX * 1.5, 0.35, tpZ * 1.5));
								}
							}
						}
					}
				}
			}
		}
	}
}
