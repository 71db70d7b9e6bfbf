// Stand-in for Minecraft 26.1's LocalPlayer: the client's own player: only what the Minebound mod and its host use.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	private GameType gameType = GameType.SURVIVAL;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public GameType gameMode() {
		return gameType;
	}

	public void setGameMode(GameType gameType) {
		this.gameType = gameType;
		getAbilities().instabuild = gameType == GameType.CREATIVE;
	}
}
