// Stand-in for Minecraft 26.1's ParticleOptions: only what the Minebound mod and its host use.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
