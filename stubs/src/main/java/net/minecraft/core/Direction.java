// Stand-in for Minecraft 26.1's Direction: only what the Minebound mod and its host use.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
