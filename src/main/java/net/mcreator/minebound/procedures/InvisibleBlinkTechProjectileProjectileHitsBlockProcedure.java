/*
 * Moves the entity to one block above the impact point. On a server level it also emits three
 * 15-particle bursts there.
 */
package net.mcreator.minebound.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleBlinkTechProjectileProjectileHitsBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        entity.teleportTo((x), (y + 1), (z));
        // For a server player, this also sends the new position to the client and keeps the
        // current yaw and pitch.
        if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.connection.teleport((x), (y + 1), (z), entity.getYRot(), entity.getXRot());
        // The bursts spread vertically by 1.5, then 1, then 0.5 blocks at speed 0.05, and are
        // skipped on client levels.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 15, 0, 1.5, 0, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.CLOUD, x, y, z, 15, 0, 1, 0, 0.05);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 15, 0, 0.5, 0, 0.05);
    }
}
