/*
 * Registers the layer definitions of five entity models on the client, keyed by each model class's
 * LAYER_LOCATION.
 */
package net.mcreator.minebound.init;

import net.mcreator.minebound.client.model.Modelairslash;
import net.mcreator.minebound.client.model.Modelamethystshot_Converted;
import net.mcreator.minebound.client.model.Modelbulletshot_Converted;
import net.mcreator.minebound.client.model.Modelferoziumshot;
import net.mcreator.minebound.client.model.Modelthermalshot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MineboundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and is called by the game when it loads
		// layer definitions. A model baked from a LAYER_LOCATION that is not registered here
		// cannot be found, so a new model class needs its own line.
		event.registerLayerDefinition(Modelairslash.LAYER_LOCATION, Modelairslash::createBodyLayer);
		event.registerLayerDefinition(Modelamethystshot_Converted.LAYER_LOCATION, Modelamethystshot_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelthermalshot.LAYER_LOCATION, Modelthermalshot::createBodyLayer);
		event.registerLayerDefinition(Modelferoziumshot.LAYER_LOCATION, Modelferoziumshot::createBodyLayer);
		event.registerLayerDefinition(Modelbulletshot_Converted.LAYER_LOCATION, Modelbulletshot_Converted::createBodyLayer);
	}
}
