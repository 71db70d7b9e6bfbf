// Stand-in for Minecraft 26.1's Rarity: only what the Minebound mod and its host use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
