/*
 * Plain item with default handling apart from the re-equip animation override.
 */
package net.mcreator.minebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SiliconBoardItem extends Item {
	public SiliconBoardItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * A stack update in the same slot never animates.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
