// Stand-in for Minecraft 26.1's HolderLookup: only what the Minebound mod and its host use.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
