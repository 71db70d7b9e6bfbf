// Stand-in for Minecraft 26.1's InteractionResult: only what the Minebound mod and its host use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
