/*
 * Finishes a bandage use when health is below 19. An instant-health effect is added on the server,
 * one bandage is removed, and a player gets a 100-tick cooldown.
 */
package net.mcreator.minebound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BandagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At 19 health or more nothing happens, so the bandage is kept and no cooldown starts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 19) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 1));
			// The stack shrinks on both client and server, unlike the effect, which is
			// server-only.
			itemstack.shrink(1);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
		}
	}
}
