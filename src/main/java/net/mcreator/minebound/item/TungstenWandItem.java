/*
 * Ranged item with 150 durability that fires AmethystShotProjectileEntity when
 * TungstenWandCanUseRangedItemProcedure permits, then runs the wand shot procedure with the stack
 * in the used hand.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.entity.AmethystShotProjectileEntity;
import net.mcreator.minebound.procedures.TungstenWandCanUseRangedItemProcedure;
import net.mcreator.minebound.procedures.TungstenWandRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TungstenWandItem extends Item {
	public TungstenWandItem(Item.Properties properties) {
		super(properties.durability(150));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Remains FAIL when the check refuses, ending the use with no shot.
		InteractionResult ar = InteractionResult.FAIL;
		if (TungstenWandCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResult.SUCCESS;
			// The projectile and follow-up procedure run only server-side, while SUCCESS is still
			// reported on the client.
			if (!world.isClientSide()) {
				AmethystShotProjectileEntity.shoot(world, entity, world.getRandom());
				TungstenWandRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
			}
		}
		return ar;
	}
}
