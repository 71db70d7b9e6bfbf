// Stand-in for Minecraft 26.1's Blocks: the vanilla blocks the host needs: only what the Minebound mod and its host use.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of()));
	public static final Block WHEAT = register("wheat", new CropBlock(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), block);
	}
}
