/*
 * Ties the TECH_SCREEN menu type to TechScreenScreen on the client, so opening that menu shows
 * that screen. It also declares a small callback interface.
 */
package net.mcreator.minebound.init;

import net.mcreator.minebound.client.gui.TechScreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MineboundModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MineboundModMenus.TECH_SCREEN.get(), TechScreenScreen::new);
	}

	/**
	 * Takes an element type code, an element name and that element's new state as an untyped
	 * Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
