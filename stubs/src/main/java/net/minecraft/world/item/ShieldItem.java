// Stand-in for Minecraft 26.1's ShieldItem: only what the Minebound mod and its host use.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
