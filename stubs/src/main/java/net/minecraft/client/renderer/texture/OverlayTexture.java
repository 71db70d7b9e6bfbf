// Stand-in for Minecraft 26.1's OverlayTexture: only what the Minebound mod and its host use.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
