// Stand-in for Minecraft 26.1's RegistryFriendlyByteBuf: only what the Minebound mod and its host use.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * This always returns EMPTY, unlike Minecraft, which returns the registries the buffer was
	 * built with.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
