/*
 * Ranged weapon with 150 durability that shoots BulletProjectile2Entity when
 * TungstenRevolverCanUseRangedItemProcedure passes, then runs the follow-up shot procedure with
 * the held stack.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.entity.BulletProjectile2Entity;
import net.mcreator.minebound.procedures.TungstenRevolverCanUseRangedItemProcedure;
import net.mcreator.minebound.procedures.TungstenRevolverRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TungstenRevolverItem extends Item {
	public TungstenRevolverItem(Item.Properties properties) {
		super(properties.durability(150));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// FAIL by default, so a failed check fires nothing on either side.
		InteractionResult ar = InteractionResult.FAIL;
		if (TungstenRevolverCanUseRangedItemProcedure.execute(entity)) {
			// SUCCESS is returned on both sides once the check passes.
			ar = InteractionResult.SUCCESS;
			// Only the server spawns the bullet and runs the follow-up, so it is not duplicated on
			// the client.
			if (!world.isClientSide()) {
				BulletProjectile2Entity.shoot(world, entity, world.getRandom());
				TungstenRevolverRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
			}
		}
		return ar;
	}
}
