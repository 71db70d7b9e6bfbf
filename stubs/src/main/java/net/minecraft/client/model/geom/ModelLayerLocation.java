// Stand-in for Minecraft 26.1's ModelLayerLocation: only what the Minebound mod and its host use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
