/*
 * Consumable-style item stacking to 16 whose right-click defers to the base item and then runs
 * SalveRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.procedures.SalveRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SalveItem extends Item {
	public SalveItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	/**
	 * Animates only on a slot change to a stack unequal to the old one.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// the interaction outcome.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on both client and server, since no side check guards it; the stack comes from the
		// hand that was used.
		SalveRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
