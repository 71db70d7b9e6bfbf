/*
 * Spawns eight splash particles from the centre of the block at x, y, z, but only while that block
 * is still a sprinkler.
 */
package net.mcreator.minebound.procedures;

import net.mcreator.minebound.init.MineboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SprinklerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == MineboundModBlocks.SPRINKLER.get()) {
			for (int index0 = 0; index0 < 8; index0++) {
				// Math.random() lies in [0, 1), so x and z speeds fall in 0.9 to 2.1 and y in 0.5
				// to 1.5. Droplets therefore always drift toward positive x and z.
				world.addParticle(ParticleTypes.SPLASH, (x + 0.5), (y + 0.5), (z + 0.5), ((Math.random() * 1.2) + 0.9), ((Math.random() * 1) + 0.5), ((Math.random() * 1.2) + 0.9));
			}
		}
	}
}
