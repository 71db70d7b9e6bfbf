// Stand-in for Minecraft 26.1's MeshDefinition: only what the Minebound mod and its host use.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition getRoot() {
		return root;
	}
}
