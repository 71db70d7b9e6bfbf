// Stand-in for Minecraft 26.1's InteractionHand: only what the Minebound mod and its host use.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
