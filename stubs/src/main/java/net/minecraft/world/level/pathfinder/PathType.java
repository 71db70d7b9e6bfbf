// Stand-in for Minecraft 26.1's PathType: only what the Minebound mod and its host use.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	OPEN, BLOCKED
}
