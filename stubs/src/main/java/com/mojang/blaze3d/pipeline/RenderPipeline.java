// Stand-in for Blaze3D's RenderPipeline: only what the Minebound mod and its host use.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
