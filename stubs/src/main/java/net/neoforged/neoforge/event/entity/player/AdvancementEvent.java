// Stand-in for NeoForge's AdvancementEvent: only what the Minebound mod and its host use.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.world.entity.player.Player;

public abstract class AdvancementEvent extends PlayerEvent {
	protected AdvancementEvent(Player player) {
		super(player);
	}

	public static class AdvancementEarnEvent extends AdvancementEvent {
		/**
		 * The advancement is dropped here; NeoForge exposes it through getAdvancement.
		 */
		public AdvancementEarnEvent(Player player, AdvancementHolder earned) {
			super(player);
		}
	}
}
