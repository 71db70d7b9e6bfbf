// Stand-in for Minecraft 26.1's Options: only what the Minebound mod and its host use.
package net.minecraft.client;

public class Options {
	public boolean hideGui;
}
