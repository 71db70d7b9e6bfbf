// Stand-in for Minecraft 26.1's ItemSupplier: only what the Minebound mod and its host use.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
