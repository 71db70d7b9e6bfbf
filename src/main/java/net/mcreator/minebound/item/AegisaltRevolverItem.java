/*
 * A ranged weapon with 450 durability that fires a bullet projectile on right-click, but only when
 * a gating procedure allows it.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.entity.BulletProjectile5Entity;
import net.mcreator.minebound.procedures.AegisaltRevolverCanUseRangedItemProcedure;
import net.mcreator.minebound.procedures.AegisaltRevolverRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AegisaltRevolverItem extends Item {
	public AegisaltRevolverItem(Item.Properties properties) {
		super(properties.durability(450));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starts as FAIL so a refused shot reports that nothing happened. The check runs on both
		// sides, which keeps the client and server results in step.
		InteractionResult ar = InteractionResult.FAIL;
		if (AegisaltRevolverCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResult.SUCCESS;
			// Only the server spawns the bullet; it then runs the after-shot procedure on the held
			// stack.
			if (!world.isClientSide()) {
				BulletProjectile5Entity.shoot(world, entity, world.getRandom());
				AegisaltRevolverRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
			}
		}
		return ar;
	}
}
