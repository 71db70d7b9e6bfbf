// Stand-in for Minecraft 26.1's MapColor: only what the Minebound mod and its host use.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor PLANT = new MapColor();
}
