/*
 * Declares three client key bindings, registers them with the game, and turns their presses into
 * messages sent to the server. Registration happens once, through RegisterKeyMappingsEvent. After
 * that, the end of every client tick drains each binding's queued presses, but only while no GUI
 * screen is open.
 */
package net.mcreator.minebound.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minebound.network.BodyTechMessage;
import net.mcreator.minebound.network.HeadTechMessage;
import net.mcreator.minebound.network.LegTechMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class MineboundModKeyMappings {
	/**
	 * The default keys are R, G and Space, and players can rebind them; the string is the
	 * translation key shown in the controls menu.
	 */
	public static final KeyMapping HEAD_TECH = new KeyMapping("key.minebound.head_tech", GLFW.GLFW_KEY_R, KeyMapping.Category.GAMEPLAY);
	public static final KeyMapping BODY_TECH = new KeyMapping("key.minebound.body_tech", GLFW.GLFW_KEY_G, KeyMapping.Category.GAMEPLAY);
	public static final KeyMapping LEG_TECH = new KeyMapping("key.minebound.leg_tech", GLFW.GLFW_KEY_SPACE, KeyMapping.Category.GAMEPLAY);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HEAD_TECH);
		event.register(BODY_TECH);
		event.register(LEG_TECH);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (Minecraft.getInstance().screen == null) {
			// consumeClick returns true once per queued press, so the loop sends one message for
			// each press made since the last tick, always carrying 0.
			while (HEAD_TECH.consumeClick())
				PacketDistributor.sendToServer(new HeadTechMessage(0));
			while (BODY_TECH.consumeClick())
				PacketDistributor.sendToServer(new BodyTechMessage(0));
			while (LEG_TECH.consumeClick())
				PacketDistributor.sendToServer(new LegTechMessage(0));
		}
	}
}
