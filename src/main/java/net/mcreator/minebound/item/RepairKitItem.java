/*
 * Plain item on the caller's properties, overriding only the re-equip animation check.
 */
package net.mcreator.minebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RepairKitItem extends Item {
	public RepairKitItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * True only on a slot change where old and new stacks are unequal.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
