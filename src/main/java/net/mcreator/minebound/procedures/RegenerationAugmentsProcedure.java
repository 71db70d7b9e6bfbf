/*
 * After each player tick, on the server, keeps regeneration active to match the augment in the
 * player's stored gui_slot_4, at amplifier 0, 1 or 2 for tiers 1 to 3. The effect is paused while
 * the tech screen is open. Each tier has its own block, and since gui_slot_4 holds one item, a
 * block applies only when that tier's item is stored there.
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RegenerationAugmentsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The Post tick event fires on both logical sides, and the isClientSide checks below keep
		// the effect on the server.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// While the tech screen menu is open, no new effect is applied, but an effect already
		// running plays out its remaining ticks.
		if (!(entity instanceof Player _plr0 && _plr0.containerMenu instanceof TechScreenMenu)) {
			if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_4.getItem() == MineboundModItems.REGENERATION_AUGMENT_T_1.get()) {
				// The effect is renewed only when no regeneration at this amplifier or higher is
				// active, so a running effect is never topped up. It lapses after its 50 ticks and
				// is added again on the next tick.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !(_entity.hasEffect(MobEffects.REGENERATION) && _entity.getEffect(MobEffects.REGENERATION).getAmplifier() >= 0))
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 0));
			}
		}
		if (!(entity instanceof Player _plr3 && _plr3.containerMenu instanceof TechScreenMenu)) {
			if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_4.getItem() == MineboundModItems.REGENERATION_AUGMENT_T_2.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !(_entity.hasEffect(MobEffects.REGENERATION) && _entity.getEffect(MobEffects.REGENERATION).getAmplifier() >= 1))
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 1));
			}
		}
		if (!(entity instanceof Player _plr6 && _plr6.containerMenu instanceof TechScreenMenu)) {
			if ((entity.getData(MineboundModVariables.PLAYER_VARIABLES)).gui_slot_4.getItem() == MineboundModItems.REGENERATION_AUGMENT_T_3.get()) {
				// Tier 3 uses amplifier 2, which is regeneration III, and is skipped only if
				// regeneration III or stronger is already active.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !(_entity.hasEffect(MobEffects.REGENERATION) && _entity.getEffect(MobEffects.REGENERATION).getAmplifier() >= 2))
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 2));
			}
		}
	}
}
