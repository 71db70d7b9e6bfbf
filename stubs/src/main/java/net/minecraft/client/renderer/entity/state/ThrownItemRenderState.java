// Stand-in for Minecraft 26.1's ThrownItemRenderState: only what the Minebound mod and its host use.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
