/*
 * An item whose right-click first takes the default use result from Item and then runs a procedure
 * on the player.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.procedures.HungerDESTROYERRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HungerDESTROYERItem extends Item {
	public HungerDESTROYERItem(Item.Properties properties) {
		super(properties);
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server, whatever the
		// default result was.
		HungerDESTROYERRightclickedProcedure.execute(entity);
		return ar;
	}
}
