/*
 * Defines a crop-style block that entities walk through, breaks instantly and does not block
 * light, so it sits in the world like a thin plant. The constructor fixes its physical behaviour
 * on the Properties builder it is given. The overrides adjust lighting, the rendered outline, the
 * pick-block result and mob pathfinding.
 */
package net.mcreator.minebound.block;

import net.mcreator.minebound.init.MineboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CottonCrop3Block extends Block {
	public CottonCrop3Block(BlockBehaviour.Properties properties) {
		// noCollision lets entities pass through. PushReaction.DESTROY breaks the block when a
		// piston pushes it. The lambda stops it from conducting redstone at any position.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.CROP).instabreak()
				.noCollision().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).replaceable());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData,
			Player entity) {
		// Pick-block yields the cotton item, not this block, whatever the state or the includeData
		// flag.
		return new ItemStack(MineboundModItems.COTTON.get());
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// OPEN lets mobs route straight through, which matches the missing collision.
		return PathType.OPEN;
	}
}
