/*
 * Makes two mod items burn as furnace fuel by setting their burn time when NeoForge asks; the
 * event for any other item is left untouched.
 */
package net.mcreator.minebound.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MineboundModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MineboundModItems.ERCHIUS_CHUNK.get()) {
			// Burn time is in ticks: 5000 ticks is 250 seconds at 20 ticks per second, and the
			// liquid below gets four times that.
			event.setBurnTime(5000);
		} else if (itemstack.getItem() == MineboundModItems.LIQUID_ERCHIUS.get()) {
			event.setBurnTime(20000);
		}
	}
}
