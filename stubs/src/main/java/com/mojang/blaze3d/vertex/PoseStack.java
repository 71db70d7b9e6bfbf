// Stand-in for Blaze3D's PoseStack: only what the Minebound mod and its host use.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
