// Stand-in for Minecraft 26.1's EntityRenderState: only what the Minebound mod and its host use.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public int lightCoords = 15728880;
	public int outlineColor;
}
