/*
 * A revolver with 300 durability and no use check. Every right-click reports SUCCESS, and the
 * server spawns a bullet projectile each time.
 */
package net.mcreator.minebound.item;

import net.mcreator.minebound.entity.BulletProjectile4Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DurasteelRevolverItem extends Item {
	public DurasteelRevolverItem(Item.Properties properties) {
		super(properties.durability(300));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The client skips spawning, so only the server's projectile exists.
		if (!world.isClientSide()) {
			BulletProjectile4Entity.shoot(world, entity, world.getRandom());
		}
		return InteractionResult.SUCCESS;
	}
}
