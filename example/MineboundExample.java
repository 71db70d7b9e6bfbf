/*
 * Loads the minebound mod, then prints how many ids in the minebound namespace each of eight
 * registries holds, in name order. After that it logs a player into a server and prints every
 * non-empty inventory slot. It then runs twenty server ticks, renders one 320 by 240 frame, and
 * prints how many blits each texture received, sorted by texture name.
 */
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MineboundExample {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.minebound");
		Map<String, Registry<?>> registries = Map.of("items", BuiltInRegistries.ITEM, "blocks", BuiltInRegistries.BLOCK, "entity types", BuiltInRegistries.ENTITY_TYPE, "sounds", BuiltInRegistries.SOUND_EVENT,
				"mob effects", BuiltInRegistries.MOB_EFFECT, "menus", BuiltInRegistries.MENU, "creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB, "attachment types", NeoForgeRegistries.ATTACHMENT_TYPES);
		// Map.of gives no fixed iteration order, so copying into a TreeMap prints the registries
		// alphabetically, from attachment types to sounds.
		new TreeMap<>(registries).forEach((name, registry) -> System.out.println("registered " + name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("minebound")).count()));

		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login();
		Inventory inventory = player.getInventory();
		// Slots holding an empty stack are skipped, so only items granted at login are printed.
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty())
				System.out.println("inventory after login: " + inventory.getItem(slot));
		for (int tick = 0; tick < 20; tick++)
			server.tick();

		GuiGraphics frame = Minecraft.getInstance().renderFrame(320, 240);
		Map<String, Integer> drawn = new TreeMap<>();
		// The first blit of a texture stores 1 and each later one adds 1, so three draws of the
		// screen texture print x3.
		frame.blits.forEach(blit -> drawn.merge(blit.texture().toString(), 1, Integer::sum));
		drawn.forEach((texture, count) -> System.out.println("HUD drew " + texture + " x" + count));
	}
}
