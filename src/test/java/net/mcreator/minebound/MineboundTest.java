/*
 * Base for the mod's tests. Before each test it loads the mod, starts a server and logs one player
 * into the overworld, standing on the ground at 0, 64, 0. It also offers helpers to read the
 * player variables, use an item, press a key and advance server ticks.
 */
package net.mcreator.minebound;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.minebound.network.MineboundModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

abstract class MineboundTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Runs before every test, so each test starts from a fresh mod load and server. The mod must
	 * be loaded before the server is built.
	 */
	@BeforeEach
	void joinWorld() {
		ModLoader.load("net.mcreator.minebound");
		server = new MinecraftServer();
		level = server.overworld();
		player = server.login();
		player.setPos(0, 64, 0);
		player.setOnGround(true);
	}

	static MineboundModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(MineboundModVariables.PLAYER_VARIABLES);
	}

	InteractionResult rightClick(ItemStack stack) {
		// The stack goes into the selected hotbar slot first, so useItem sees it held in the main
		// hand.
		player.getInventory().setItem(player.getInventory().getSelectedSlot(), stack);
		return player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND);
	}

	static void press(int key) {
		KeyMapping.click(key);
		// The client tick lets the clicked key mapping be handled before the helper returns.
		Minecraft.getInstance().tick();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
