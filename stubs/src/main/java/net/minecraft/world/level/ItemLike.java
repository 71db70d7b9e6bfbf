// Stand-in for Minecraft 26.1's ItemLike: only what the Minebound mod and its host use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
