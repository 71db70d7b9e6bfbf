// Stand-in for Minecraft 26.1's MobCategory: only what the Minebound mod and its host use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
