// Stand-in for Minecraft 26.1's InventoryMenu: the player's own inventory screen: only what the Minebound mod and its host use.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			addSlot(new Slot(inventory, slot, 8 + slot % 9 * 18, 84 + slot / 9 * 18));
	}
}
