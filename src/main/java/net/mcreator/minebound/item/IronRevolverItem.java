/*
 * A revolver with 100 durability that fires a bullet projectile on right-click, but only when a
 * gating procedure allows it.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.entity.BulletProjectileEntity;
import net.mcreator.minebound.procedures.IronRevolverCanUseRangedItemProcedure;
import net.mcreator.minebound.procedures.IronRevolverRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IronRevolverItem extends Item {
	public IronRevolverItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starts as FAIL so a refused shot reports that nothing happened. The check runs on both
		// sides, which keeps the client and server results in step.
		InteractionResult ar = InteractionResult.FAIL;
		if (IronRevolverCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResult.SUCCESS;
			// Only the server spawns the bullet; it then runs the after-shot procedure on the held
			// stack.
			if (!world.isClientSide()) {
				BulletProjectileEntity.shoot(world, entity, world.getRandom());
				IronRevolverRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
			}
		}
		return ar;
	}
}
