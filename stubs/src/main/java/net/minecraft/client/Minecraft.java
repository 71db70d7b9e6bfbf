// Stand-in for Minecraft 26.1's client: its own player and screen, and the host's client actions (a frame drawn, a tick, the server's packets): only what the Minebound mod and its host use.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private static final List<Identifier> VANILLA_LAYERS = List.of(Identifier.withDefaultNamespace("player_health"), Identifier.withDefaultNamespace("armor_level"),
			Identifier.withDefaultNamespace("food_level"), Identifier.withDefaultNamespace("air_level"), Identifier.withDefaultNamespace("hotbar"));
	public LocalPlayer player;
	public Screen screen;
	public final Options options = new Options();
	public final Font font = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * Only stores the screen; Minecraft's setScreen also removes the old screen and initialises
	 * the new one, which here happens in renderFrame.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public void joinAs(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		player = new LocalPlayer(new ClientLevel(serverPlayer.level()));
		player.setGameMode(serverPlayer.gameMode());
		handleSetEntityData(serverPlayer);
		screen = null;
	}

	public void handleSetEntityData(ServerPlayer from) {
		if (from == serverPlayer) {
			player.setPos(from.getX(), from.getY(), from.getZ());
			player.setHealth(from.getHealth());
			player.setAirSupply(from.getAirSupply());
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				player.setItemSlot(slot, from.getItemBySlot(slot).copy());
		}
	}

	public void handleGameMode(ServerPlayer from, GameType gameType) {
		if (from == serverPlayer)
			player.setGameMode(gameType);
	}

	public void handleOpenScreen(ServerPlayer from, MenuType<?> type, int containerId, Component title) {
		if (from == serverPlayer && MenuScreens.create(type, containerId, player.getInventory(), title) instanceof AbstractContainerScreen<?> opened) {
			player.containerMenu = opened.getMenu();
			setScreen(opened);
		}
	}

	public void handleContainerClose(ServerPlayer from) {
		if (from == serverPlayer) {
			player.containerMenu = player.inventoryMenu;
			setScreen(null);
		}
	}

	/**
	 * Posts only ClientTickEvent.Post; NeoForge also posts Pre, and Minecraft runs the whole
	 * client tick between the two.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public GuiGraphics renderFrame(int width, int height) {
		GuiGraphics guiGraphics = new GuiGraphics(width, height);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		for (Identifier layer : VANILLA_LAYERS)
			if (!options.hideGui && !NeoForge.EVENT_BUS.post(new RenderGuiLayerEvent.Pre(layer, guiGraphics)).isCanceled())
				guiGraphics.blit(null, layer, 0, 0, 0, 0, 0, 0, 0, 0);
		if (screen != null) {
			screen.init(width, height);
			screen.render(guiGraphics, 0, 0, 0);
		}
		return guiGraphics;
	}
}
