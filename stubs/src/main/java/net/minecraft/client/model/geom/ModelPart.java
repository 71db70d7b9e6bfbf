// Stand-in for Minecraft 26.1's ModelPart: only what the Minebound mod and its host use.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
}
