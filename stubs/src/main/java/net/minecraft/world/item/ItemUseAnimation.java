// Stand-in for Minecraft 26.1's ItemUseAnimation: only what the Minebound mod and its host use.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, BOW
}
