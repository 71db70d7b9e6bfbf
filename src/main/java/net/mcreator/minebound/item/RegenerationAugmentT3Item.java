/*
 * Item limited to one per stack, with no right-click behaviour; it only overrides the re-equip
 * animation check.
 */
package net.mcreator.minebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RegenerationAugmentT3Item extends Item {
	public RegenerationAugmentT3Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * An unchanged slot never animates, even if the stack was replaced.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
