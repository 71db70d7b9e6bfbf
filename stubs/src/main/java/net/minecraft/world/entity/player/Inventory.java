// Stand-in for Minecraft 26.1's Inventory: the 36 main slots: only what the Minebound mod and its host use.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	/**
	 * The selected slot is fixed at 0 here; Minecraft's follows the hotbar choice.
	 */
	private final int selected = 0;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	public int getSelectedSlot() {
		return selected;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (ItemStack.isSameItemSameComponents(items[i], stack) && items[i].getCount() < items[i].getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				items[i] = stack.split(stack.getMaxStackSize());
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Leftovers stay in the stack here; Minecraft drops what does not fit.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return Arrays.stream(items).anyMatch(predicate);
	}
}
