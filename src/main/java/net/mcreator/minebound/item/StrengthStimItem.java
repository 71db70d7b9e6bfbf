/*
 * Item that stacks to 16 and otherwise only overrides when re-equip animates.
 */
package net.mcreator.minebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StrengthStimItem extends Item {
	public StrengthStimItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	/**
	 * Animates only on a slot change to a stack that differs.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
