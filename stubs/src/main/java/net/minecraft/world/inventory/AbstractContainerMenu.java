// Stand-in for Minecraft 26.1's AbstractContainerMenu: only what the Minebound mod and its host use.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				if (pass == 0 && ItemStack.isSameItemSameComponents(there, stack)) {
					int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
					there.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && there.isEmpty()) {
					slot.set(stack.split(stack.getMaxStackSize()));
				}
			}
		}
		return stack.getCount() != count;
	}

	/**
	 * Empty here; Minecraft sends changed slots to the client.
	 */
	public void broadcastChanges() {
	}

	/**
	 * Empty here; Minecraft returns the stack held on the cursor to the player.
	 */
	public void removed(Player player) {
	}
}
