// Stand-in for Minecraft 26.1's ServerLevel: runs scheduled block ticks and ticks its entities: only what the Minebound mod and its host use.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Spread and speed are ignored and the count is returned, unlike Minecraft, which returns how
	 * many players the particles were sent to.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Long> due : new ArrayList<>(scheduledTicks.entrySet())) {
			if (due.getValue() <= gameTime) {
				scheduledTicks.remove(due.getKey());
				getBlockState(due.getKey()).tick(this, due.getKey(), getRandom());
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
