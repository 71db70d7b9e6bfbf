/*
 * Each time a living entity finishes using an item, a food item raises the stored hunger variable
 * by its nutrition. On the server it also grants a short Regeneration effect. Hunger is then
 * clamped to 21. The public overload runs the same logic with no event. It returns true only when
 * hunger was below 21 and the item had a food component.
 */
package net.mcreator.minebound.procedures;

import javax.annotation.Nullable;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class HungerUpProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Passes a null event, which the shared logic never reads.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		return execute(null, entity, itemstack);
	}

	private static boolean execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Hunger already at 21 or above, or an item with no food component, makes the use change
		// nothing.
		if (entity.getData(MineboundModVariables.PLAYER_VARIABLES).hunger < 21 && itemstack.has(DataComponents.FOOD)) {
			{
				MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
				// Example: hunger 18 plus nutrition 6 gives 24 here, and the cap below brings it
				// back to 21.
				_vars.hunger = entity.getData(MineboundModVariables.PLAYER_VARIABLES).hunger + (itemstack.has(DataComponents.FOOD) ? (itemstack.get(DataComponents.FOOD)).nutrition() : 0);
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 80, 0));
			// The clamp runs after the add, so any overshoot is pulled back to exactly 21.
			if (entity.getData(MineboundModVariables.PLAYER_VARIABLES).hunger > 21) {
				{
					MineboundModVariables.PlayerVariables _vars = entity.getData(MineboundModVariables.PLAYER_VARIABLES);
					_vars.hunger = 21;
					_vars.markSyncDirty();
				}
			}
			return true;
		}
		return false;
	}
}
