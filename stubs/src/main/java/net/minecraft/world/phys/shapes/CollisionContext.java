// Stand-in for Minecraft 26.1's CollisionContext: only what the Minebound mod and its host use.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
