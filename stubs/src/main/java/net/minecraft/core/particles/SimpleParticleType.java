// Stand-in for Minecraft 26.1's SimpleParticleType: only what the Minebound mod and its host use.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
