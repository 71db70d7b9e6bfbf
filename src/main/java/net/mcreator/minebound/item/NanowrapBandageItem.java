/*
 * A usable item that stacks to 16. Once it has been held in use through a bow-draw animation, it
 * hands the finished stack to a procedure.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.procedures.NanowrapBandagePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class NanowrapBandageItem extends Item {
	public NanowrapBandageItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Twenty ticks, one second at the normal tick rate, pass before finishUsingItem fires;
		// letting go earlier skips it.
		return 20;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// CONSUME only begins the hold; the effect comes later through finishUsingItem.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finishing runs first, and the procedure gets the stack that call returned
		// rather than the original.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		NanowrapBandagePlayerFinishesUsingItemProcedure.execute(entity, retval);
		return retval;
	}
}
