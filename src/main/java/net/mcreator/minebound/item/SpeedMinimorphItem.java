/*
 * Unstackable item (stacksTo(1)) with no use action, overriding only the re-equip animation check.
 */
package net.mcreator.minebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpeedMinimorphItem extends Item {
	public SpeedMinimorphItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Animates only for a slot change with unequal stacks.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
