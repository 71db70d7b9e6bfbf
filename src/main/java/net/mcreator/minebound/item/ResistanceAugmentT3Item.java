/*
 * Single-item stack limit with no custom use; only the re-equip animation rule is changed.
 */
package net.mcreator.minebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ResistanceAugmentT3Item extends Item {
	public ResistanceAugmentT3Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Needs both a slot change and stacks that are not equal.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
