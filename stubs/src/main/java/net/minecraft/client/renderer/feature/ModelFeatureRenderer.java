// Stand-in for Minecraft 26.1's ModelFeatureRenderer: only what the Minebound mod and its host use.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
	public record CrumblingOverlay(int progress) {
	}
}
