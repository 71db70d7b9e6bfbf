// Stand-in for Minecraft 26.1's FeatureFlags: only what the Minebound mod and its host use.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
