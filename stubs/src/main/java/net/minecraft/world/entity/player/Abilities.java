// Stand-in for Minecraft 26.1's Abilities: only what the Minebound mod and its host use.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
