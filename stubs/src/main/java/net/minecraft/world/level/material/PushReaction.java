// Stand-in for Minecraft 26.1's PushReaction: only what the Minebound mod and its host use.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
