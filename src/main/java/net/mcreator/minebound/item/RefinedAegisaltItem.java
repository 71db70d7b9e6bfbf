/*
 * A fire-resistant material item whose dropped stacks survive fire and lava. Its only override
 * limits the re-equip animation to real slot changes.
 */
package net.mcreator.minebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RefinedAegisaltItem extends Item {
	public RefinedAegisaltItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
