/*
 * A wand with 300 durability that always succeeds on right-click. On the server it spawns a
 * thermal projectile and then runs the after-shot procedure with the held stack.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.entity.ThermalProjectileEntity;
import net.mcreator.minebound.procedures.DurasteelWandRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DurasteelWandItem extends Item {
	public DurasteelWandItem(Item.Properties properties) {
		super(properties.durability(300));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// The projectile comes first and the procedure second, so the procedure runs with the
			// shot already in the world.
			ThermalProjectileEntity.shoot(world, entity, world.getRandom());
			DurasteelWandRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
