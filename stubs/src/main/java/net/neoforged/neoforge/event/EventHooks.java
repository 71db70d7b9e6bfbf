// Stand-in for NeoForge's EventHooks: the furnace's question for an item's burn time: only what the Minebound mod and its host use.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class EventHooks {
	public static int getItemBurnTime(ItemStack stack, int vanillaBurnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime)).getBurnTime();
	}
}
