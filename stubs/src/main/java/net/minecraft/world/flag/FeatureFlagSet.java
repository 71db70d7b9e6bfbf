// Stand-in for Minecraft 26.1's FeatureFlagSet: only what the Minebound mod and its host use.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
