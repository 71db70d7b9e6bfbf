/*
 * Turns the sprint tech into a speed boost on each player tick. With the sprint item saved in
 * gui_slot_2, sprinting costs 40 energy and grants a short Speed effect at amplifier 3. That
 * effect is stripped once the player stops sprinting. Energy lives in the shared player variables,
 * which the weapon procedures also spend from.
 */
package net.mcreator.minebound.procedures;

import javax.annotation.Nullable;

import net.mcreator.minebound.init.MineboundModItems;
import net.mcreator.minebound.network.MineboundModVariables;
import net.mcreator.minebound.world.inventory.TechScreenMenu;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SprintTechProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same logic without an event; the event argument is never read in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Below 10 energy, both the boost and the removal step are skipped.
		if (((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy >= 10)) {
			// The boost is blocked while the tech menu is open or while any Speed effect is
			// active. It is therefore reapplied only after the 25-tick effect runs out, costing 40
			// energy each time.
			if (((!(entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof TechScreenMenu))
					&& (((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_2.getItem() == MineboundModItems.SPRINT.get())
							&& entity.isSprinting() && (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy >= 40
							&& !((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.hasEffect(MobEffects.SPEED)))))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 25, 3, (true), (false)));
				// Creative players keep their energy. Anyone else pays 40, which the check above
				// ensures they have, so energy does not drop below zero here.
				if (!(entity instanceof Player _plrCldCheck13 && _plrCldCheck13.gameMode() == GameType.CREATIVE)) {
					(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy = (entity.getData(MineboundModVariables.PLAYER_VARIABLES)).energy - 40;
					(entity.getData(MineboundModVariables.PLAYER_VARIABLES)).markSyncDirty();
				}
			}
			// Only Speed at amplifier 3 is removed, so Speed at other amplifiers stays when the
			// player stops sprinting.
			if (!entity.isSprinting() && (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.SPEED) && _livEnt.getEffect(MobEffects.SPEED).getAmplifier() == 3)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.SPEED);
			}
		}
	}
}
