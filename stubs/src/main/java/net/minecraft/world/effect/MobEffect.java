// Stand-in for Minecraft 26.1's MobEffect: only what the Minebound mod and its host use.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here, unlike Minecraft, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
