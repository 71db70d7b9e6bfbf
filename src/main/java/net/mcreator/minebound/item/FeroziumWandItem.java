/*
 * A wand with 450 durability that fires a shot projectile on right-click, but only when a gating
 * procedure allows it.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.entity.FeroziumShotProjectileEntity;
import net.mcreator.minebound.procedures.FeroziumWandCanUseRangedItemProcedure;
import net.mcreator.minebound.procedures.FeroziumWandRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FeroziumWandItem extends Item {
	public FeroziumWandItem(Item.Properties properties) {
		super(properties.durability(450));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starts as FAIL so a refused shot reports that nothing happened. The check runs on both
		// sides, which keeps the client and server results in step.
		InteractionResult ar = InteractionResult.FAIL;
		if (FeroziumWandCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResult.SUCCESS;
			// Only the server spawns the projectile; it then runs the after-shot procedure on the
			// held stack.
			if (!world.isClientSide()) {
				FeroziumShotProjectileEntity.shoot(world, entity, world.getRandom());
				FeroziumWandRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
			}
		}
		return ar;
	}
}
