/*
 * A container menu whose first five slots come from a private five-slot container, followed by 27
 * slots for the player's main inventory and 9 hotbar slots. Shift-click moves a stack between
 * those first five slots and the player slots. When the menu is closed, SaveGuiItemsProcedure runs
 * with the menu's player. The internal container is new and empty each time a menu is built.
 */
package net.mcreator.minebound.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.minebound.init.MineboundModMenus;
import net.mcreator.minebound.procedures.SaveGuiItemsProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TechScreenMenu extends AbstractContainerMenu implements MineboundModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TechScreenMenu(int id, Inventory inv) {
		super(MineboundModMenus.TECH_SCREEN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Menu indices 0 to 4 match internal container indices 0 to 4, and customSlots keeps them
		// under the same keys.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 17)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 61, 35)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 61, 53)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 97, 35)));
		// Menu indices 5 to 31 map to inventory indices 9 to 35; for example, si 1 and sj 2 give
		// inventory slot 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory slots 0 to 8 become menu indices 32 to 40, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack moved = slot.getItem();
		ItemStack original = moved.copy();
		// From one of the first five slots the stack goes into the player slots, filling from the
		// last one; from a player slot it goes into menu slots 0 to 4 from the first.
		// moveItemStackTo shrinks moved in place.
		if (index < 5 ? !this.moveItemStackTo(moved, 5, this.slots.size(), true) : !this.moveItemStackTo(moved, 0, 5, false))
			return ItemStack.EMPTY;
		// A fully moved stack leaves its source slot set to EMPTY; a partly moved one keeps the
		// remainder there.
		if (moved.isEmpty())
			slot.set(ItemStack.EMPTY);
		// The copy taken before the move is returned; EMPTY is returned when nothing could move or
		// the slot was empty.
		return original;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		SaveGuiItemsProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view of the five internal slots, keyed 0 to 4.
		return Collections.unmodifiableMap(customSlots);
	}
}
