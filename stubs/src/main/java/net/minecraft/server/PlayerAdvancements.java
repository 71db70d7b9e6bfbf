// Stand-in for Minecraft 26.1's PlayerAdvancements: awarding posts NeoForge's AdvancementEarnEvent: only what the Minebound mod and its host use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	/**
	 * Posts the earn event for each newly granted criterion, where NeoForge posts it only once the
	 * whole advancement is done.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) {
		if (!getOrStartProgress(advancement).grantProgress(criterion))
			return false;
		NeoForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return true;
	}
}
