/*
 * A shield built on ShieldItem with 800 durability. Its only override replays the re-equip
 * animation just when the slot changes and the stacks differ.
 */
package net.mcreator.minebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class DurasteelShieldItem extends ShieldItem {
	public DurasteelShieldItem(Item.Properties properties) {
		super(properties.durability(800));
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
