// Stand-in for Minecraft 26.1's MobEffectCategory: only what the Minebound mod and its host use.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
