// Stand-in for Minecraft 26.1's InventoryMenu: the player's own inventory screen: only what the Minebound mod and its host use.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Minecraft also adds crafting, armor and offhand slots.
	 */
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			addSlot(new Slot(inventory, slot, 8 + slot % 9 * 18, 84 + slot / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack moved = getSlot(index).getItem();
		ItemStack original = moved.copy();
		return moveItemStackTo(moved, index < 9 ? 9 : 0, index < 9 ? 36 : 9, false) ? original : ItemStack.EMPTY;
	}
}
