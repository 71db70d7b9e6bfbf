// Stand-in for Minecraft 26.1's ItemInstance: only what the Minebound mod and its host use.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public interface ItemInstance {
	<T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);
}
