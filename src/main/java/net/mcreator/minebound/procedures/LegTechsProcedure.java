/*
 * Performs an air jump for the leg tech stored in the player's gui_slot_3, with one block each for
 * pulse, triple pulse and burst jump. Each block checks a different item. Each block also needs
 * the tech screen to be closed, the player to be outside creative and spectator mode, the player
 * to be airborne and jumpcount to be positive. A block that passes spends charges from jumpcount,
 * replaces vertical speed, spawns cloud particles and clears fall distance. Burst jump also knocks
 * nearby monsters outward from the jump point.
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

public class LegTechsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the horizontal offset from the jump point to each monster, and only the burst
		// jump block writes them.
		double targetX = 0;
		double targetZ = 0;
		// Any positive jumpcount passes this test, so a cost larger than the remaining count
		// drives it negative. For example, 2 − 3 = −1, and that blocks further jumps until
		// something outside these blocks raises the count.
		if ((!((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TechScreenMenu)))
				&& (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_3.getItem() == MineboundModItems.PULSE_JUMP.get()
				&& (!(entity instanceof Player _plr2 && _plr2.gameMode() == GameType.CREATIVE) && !(entity instanceof Player _plr3 && _plr3.gameMode() == GameType.SPECTATOR)
						&& (!entity.onGround() && (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount > 0))) {
			{
				MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
				// A pulse jump costs 3 charges, so a count of 3 allows exactly one jump before the
				// > 0 test fails.
				_vars.jumpcount = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount - 3;
				_vars.markSyncDirty();
			}
			// Vertical speed is set rather than added, so a falling player still gets the full
			// 0.75 upward.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.75, entity.getDeltaMovement().z()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 15, 1, (-0.2), 1, 1);
			// Fall distance built up before the jump is dropped, so landing counts only the fall
			// after this boost.
			entity.fallDistance = 0;
		}
		if ((!((entity instanceof Player _plr9 && _plr9.containerMenu instanceof TechScreenMenu)))
				&& (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_3.getItem() == MineboundModItems.TRIPLE_PULSE_JUMP.get()
				&& (!(entity instanceof Player _plr11 && _plr11.gameMode() == GameType.CREATIVE) && !(entity instanceof Player _plr12 && _plr12.gameMode() == GameType.SPECTATOR)
						&& (!entity.onGround() && (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount > 0))) {
			{
				MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
				// A triple pulse jump costs 1 charge, so a count of 3 gives three jumps of 0.5
				// each, where a pulse jump gives one jump of 0.75.
				_vars.jumpcount = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount - 1;
				_vars.markSyncDirty();
			}
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 15, 1, (-0.2), 1, 1);
			entity.fallDistance = 0;
		}
		if ((!((entity instanceof Player _plr18 && _plr18.containerMenu instanceof TechScreenMenu)))
				&& (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_3.getItem() == MineboundModItems.BURST_JUMP.get()
				&& (!(entity instanceof Player _plr20 && _plr20.gameMode() == GameType.CREATIVE) && !(entity instanceof Player _plr21 && _plr21.gameMode() == GameType.SPECTATOR)
						&& (!entity.onGround() && (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount > 0))) {
			{
				MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
				// A burst jump costs 3 charges like a pulse jump, but it lifts only 0.5 and adds
				// the monster knockback below.
				_vars.jumpcount = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).jumpcount - 3;
				_vars.markSyncDirty();
			}
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 15, 1, (-0.2), 1, 1);
			entity.fallDistance = 0;
			{
				// push nearby monsters away from the jump position
				final Vec3 _center = new Vec3(x, y, z);
				// The zero-size box inflated by 2.5 forms a 5×5×5 cube centred on the jump
				// position. The filter accepts every entity, so the player is also found, but the
				// Monster check below skips non-monsters.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						targetX = entityiterator.getX() - x;
						targetZ = entityiterator.getZ() - z;
						// Push speed is 1.5 times the offset from the jump point, so a monster 2
						// blocks east gets an x speed of 3.0 with a small 0.12 lift. A monster
						// standing exactly at x, z gets no horizontal push.
						entityiterator.setDeltaMovement(new Vec3(targetX * 1.5, 0.12, targetZ * 1.5));
					}
				}
			}
		}
	}
}
