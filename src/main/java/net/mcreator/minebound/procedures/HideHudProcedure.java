/*
 * Client-only listener that stops the armor, air, food and health HUD layers from drawing by
 * cancelling their pre-render event.
 */
package net.mcreator.minebound.procedures;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HideHudProcedure {
	@SubscribeEvent
	public static void onRenderGuiLayer(RenderGuiLayerEvent.Pre event) {
		String layerName = event.getName().toString();

		// Matching uses exact namespaced layer ids, so every other layer still renders.
		if (layerName.equals("minecraft:armor_level") || layerName.equals("minecraft:air_level") || layerName.equals("minecraft:food_level") || layerName.equals("minecraft:player_health")) {
			event.setCanceled(true);
		}
	}
}
