// Stand-in for Minecraft 26.1's SoundType: only what the Minebound mod and its host use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType METAL = new SoundType();
}
