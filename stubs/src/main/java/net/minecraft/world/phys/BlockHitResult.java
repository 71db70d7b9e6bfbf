// Stand-in for Minecraft 26.1's BlockHitResult: only what the Minebound mod and its host use.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	/**
	 * The location is dropped; Minecraft keeps it.
	 */
	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
