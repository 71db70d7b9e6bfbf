// Stand-in for Minecraft 26.1's integrated server: one overworld, players joining, respawning and ticking: only what the Minebound mod and its host use.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.addFreshEntity(player);
		Minecraft.getInstance().joinAs(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer player = new ServerPlayer(overworld);
		// Items carry over only when the respawn is not a death, since this stub has no
		// keepInventory game rule, which in Minecraft also keeps them.
		if (!wasDeath)
			for (int slot = 0; slot < old.getInventory().getContainerSize(); slot++)
				player.getInventory().setItem(slot, old.getInventory().getItem(slot));
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		old.discard();
		overworld.addFreshEntity(player);
		Minecraft.getInstance().joinAs(player);
		player.setGameMode(old.gameMode());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		overworld.tick();
		for (Entity entity : overworld.getAllEntities())
			if (entity instanceof ServerPlayer player)
				Minecraft.getInstance().handleSetEntityData(player);
	}
}
