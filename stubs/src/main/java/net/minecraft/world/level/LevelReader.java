// Stand-in for Minecraft 26.1's LevelReader: only what the Minebound mod and its host use.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
