// Stand-in for Minecraft 26.1's RegistryAccess: only what the Minebound mod and its host use.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
