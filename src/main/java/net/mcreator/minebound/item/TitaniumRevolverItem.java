/*
 * Ranged weapon with 200 durability that fires BulletProjectile3Entity on right-click when
 * TitaniumRevolverCanUseRangedItemProcedure allows it, then runs the shot procedure with the held
 * stack.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.entity.BulletProjectile3Entity;
import net.mcreator.minebound.procedures.TitaniumRevolverCanUseRangedItemProcedure;
import net.mcreator.minebound.procedures.TitaniumRevolverRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TitaniumRevolverItem extends Item {
	public TitaniumRevolverItem(Item.Properties properties) {
		super(properties.durability(200));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starts as FAIL, so a refused check ends the interaction without firing.
		InteractionResult ar = InteractionResult.FAIL;
		if (TitaniumRevolverCanUseRangedItemProcedure.execute(entity)) {
			// SUCCESS is reported on both sides so the client swing matches the server shot.
			ar = InteractionResult.SUCCESS;
			// Spawning happens only on the server, keeping the projectile from being created
			// twice.
			if (!world.isClientSide()) {
				BulletProjectile3Entity.shoot(world, entity, world.getRandom());
				// Runs after the projectile exists, on the stack in the hand that was used.
				TitaniumRevolverRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
			}
		}
		return ar;
	}
}
