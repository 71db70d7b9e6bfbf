// Stand-in for Minecraft 26.1's ClientLevel: the integrated server's world seen from the client: only what the Minebound mod and its host use.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(true);
		this.serverLevel = serverLevel;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return serverLevel.getBlockState(pos);
	}
}
