// Stand-in for Minecraft 26.1's CameraRenderState: only what the Minebound mod and its host use.
package net.minecraft.client.renderer.state;

public class CameraRenderState {
}
