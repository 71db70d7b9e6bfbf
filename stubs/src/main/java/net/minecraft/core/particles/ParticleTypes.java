// Stand-in for Minecraft 26.1's ParticleTypes: the vanilla particles the mod uses: only what the Minebound mod and its host use.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType("cloud");
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType("soul_fire_flame");
	public static final SimpleParticleType SPLASH = new SimpleParticleType("splash");
}
