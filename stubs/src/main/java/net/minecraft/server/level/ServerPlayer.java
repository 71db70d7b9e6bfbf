// Stand-in for Minecraft 26.1's ServerPlayer: game mode, menus, advancements and the system messages it was sent, kept to read back: only what the Minebound mod and its host use.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private GameType gameType = GameType.SURVIVAL;
	private int containerCounter;
	public final List<Message> messages = new ArrayList<>();

	public record Message(Component content, boolean overlay) {
	}

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public GameType gameMode() {
		return gameType;
	}

	/**
	 * Always returns true, even when the mode is unchanged, where Minecraft returns false.
	 */
	public boolean setGameMode(GameType gameType) {
		this.gameType = gameType;
		// Only instabuild is updated, where Minecraft's game type also sets the flying and
		// invulnerability abilities.
		getAbilities().instabuild = gameType == GameType.CREATIVE;
		Minecraft.getInstance().handleGameMode(this, gameType);
		return true;
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		messages.add(new Message(message, overlay));
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		Minecraft.getInstance().handleOpenScreen(this, containerMenu.getType(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().handleContainerClose(this);
	}
}
