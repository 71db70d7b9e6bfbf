// Stand-in for Minecraft 26.1's GameType: only what the Minebound mod and its host use.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
