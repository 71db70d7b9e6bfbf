/*
 * Epic-rarity item whose re-equip animation plays only when the slot changes and the stacks
 * differ.
 */
package net.mcreator.minebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientGelItem extends Item {
	public AncientGelItem(Item.Properties properties) {
		// Rarity is forced to EPIC here, overriding any rarity the caller set.
		super(properties.rarity(Rarity.EPIC));
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
